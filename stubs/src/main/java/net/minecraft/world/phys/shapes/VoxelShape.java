// Stand-in for net.minecraft.world.phys.shapes.VoxelShape: a union of boxes; two shapes are equal when they fill the same space.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VoxelShape {
	// Coordinates closer than this are one, as in the game, so (16 - 9.3) / 16 and 6.7 / 16 meet.
	private static final double EPSILON = 1.0E-7;
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public void forAllBoxes(Shapes.DoubleLineConsumer action) {
		for (double[] box : boxes)
			action.consume(box[0], box[1], box[2], box[3], box[4], box[5]);
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof VoxelShape shape))
			return false;
		List<double[]> both = new ArrayList<>(boxes);
		both.addAll(shape.boxes);
		double[][] grid = grid(both);
		return Arrays.equals(filled(grid, boxes), filled(grid, shape.boxes));
	}

	@Override
	public int hashCode() {
		// Equal shapes fill the same volume.
		double[][] grid = grid(boxes);
		boolean[] filled = filled(grid, boxes);
		double volume = 0;
		for (int cell = 0; cell < filled.length; cell++) {
			if (filled[cell]) {
				int[] index = index(grid, cell);
				volume += (grid[0][index[0] + 1] - grid[0][index[0]]) * (grid[1][index[1] + 1] - grid[1][index[1]]) * (grid[2][index[2] + 1] - grid[2][index[2]]);
			}
		}
		return Long.hashCode(Math.round(volume * 1.0E4));
	}

	/**
	 * On each axis, the planes where the boxes start or end, sorted, with near ones made one.
	 */
	private static double[][] grid(List<double[]> boxes) {
		double[][] grid = new double[3][];
		for (int axis = 0; axis < 3; axis++) {
			double[] cuts = new double[boxes.size() * 2];
			for (int i = 0; i < boxes.size(); i++) {
				cuts[2 * i] = boxes.get(i)[axis];
				cuts[2 * i + 1] = boxes.get(i)[axis + 3];
			}
			Arrays.sort(cuts);
			int kept = 0;
			for (double cut : cuts)
				if (kept == 0 || cut - cuts[kept - 1] > EPSILON)
					cuts[kept++] = cut;
			grid[axis] = Arrays.copyOf(cuts, kept);
		}
		return grid;
	}

	/**
	 * For each cell between the grid's planes, whether one of the boxes covers its centre.
	 */
	private static boolean[] filled(double[][] grid, List<double[]> boxes) {
		int cells = Math.max(grid[0].length - 1, 0) * Math.max(grid[1].length - 1, 0) * Math.max(grid[2].length - 1, 0);
		boolean[] filled = new boolean[cells];
		for (int cell = 0; cell < cells; cell++) {
			int[] index = index(grid, cell);
			double[] centre = new double[3];
			for (int axis = 0; axis < 3; axis++)
				centre[axis] = (grid[axis][index[axis]] + grid[axis][index[axis] + 1]) / 2;
			filled[cell] = boxes.stream().anyMatch(box -> box[0] < centre[0] && centre[0] < box[3] && box[1] < centre[1] && centre[1] < box[4] && box[2] < centre[2] && centre[2] < box[5]);
		}
		return filled;
	}

	private static int[] index(double[][] grid, int cell) {
		int ys = grid[1].length - 1, zs = grid[2].length - 1;
		return new int[] { cell / (ys * zs), cell / zs % ys, cell % zs };
	}
}
