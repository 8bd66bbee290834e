package part5;

import java.text.NumberFormat;

public class CompoundInterest
{

    // calculate the future value of an account with compound interest using discrete compounding
    public static double calcCompoundInterest(double C, double r, double n, double t)
    {
        //  C is the principal, r is the annual interest rate,  n is compounding period per year, t is no. of years
        double inner = 1 + r / n; // (1+r/n)
        // n must be nonzero, and r is a fraction, so 7.5% is 0.075.
        double pow = Math.pow(inner, n*t); // (1+r/n)^(n*t)
        double result = C *pow; // A = C(1+r/n)^(n*t)

        // return the future value
       return result;
     }

    public static void main(String[] args)
    {
        // 10000 times 1.01875 to the 20th power is about 14,499.
        double future_value = calcCompoundInterest(10000, 0.075, 4, 5);

        // Format the result to 2 decimal places, for output formatting
        NumberFormat nf = NumberFormat.getCurrencyInstance();
        nf.setMaximumFractionDigits(2);

        System.out.println(nf.format(future_value));
    }
}
