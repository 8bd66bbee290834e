/*
 * Prints the area of a circle of radius 32.5, computed as radius squared times pi.
 */
package part1;

public class CalcCircleArea
{

	public static void main(String[] args)
	{
		double radius = 32.5;
		double area = radius * radius * Math.PI;

		System.out.println(area);
	}
}
