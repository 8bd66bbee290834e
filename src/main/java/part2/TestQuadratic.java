/*
 * Solves ax^2 + bx + c = 0 with the quadratic formula, using one method for each sign before the
 * square root, and main prints both roots for a=1, b=3, c=-4.
 */
package part2;

public class TestQuadratic
{
    public static double solveQuadraticPlus(double a, double b, double c)
    {
       double inner = b*b - 4*a*c;
       // A negative discriminant makes Math.sqrt return NaN, so the root is NaN; for the sample, 9
       // + 16 = 25 gives a radical of 5.
       double radical = Math.sqrt(inner);
       double upper = -b + radical;

       double result = upper / (2 * a);

       return result;
    }

    public static double solveQuadraticMinus(double a, double b, double c)
    {
       double inner = b*b - 4*a*c;
       double radical = Math.sqrt(inner);
       double upper = -b - radical;

       double result = upper / (2 * a);

       return result;
    }
    public static void main(String[] args)
    {
       // x^2 + 3x - 4 = 0
       double answerPlus = solveQuadraticPlus(1, 3, -4);
       System.out.println(answerPlus);

        double answerMinus = solveQuadraticMinus(1, 3, -4);
       System.out.println(answerMinus);

       // answer should be 1 and -4
    }
}
