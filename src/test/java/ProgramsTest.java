/*
 * Tests four small programs by running each main with standard output captured and comparing the
 * printed lines to fixed text, plus direct checks of two static helpers. The output helper swaps
 * System.out for a buffer, runs the program, restores the stream and splits the text into lines.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;
import java.util.function.Consumer;

import org.junit.Test;

import part1.CalcCircleArea;
import part2.TestQuadratic;
import part4.ScorePrediction;
import part5.CompoundInterest;

public class ProgramsTest
{
    // runs a program's main and returns what it printed, one line per entry
    private static String[] output(Consumer<String[]> main)
    {
        PrintStream original = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before the buffer is read.
        System.setOut(new PrintStream(bytes, true));
        try
        {
            main.accept(new String[0]);
        }
        finally
        {
            // Restoring inside finally keeps a throwing main from leaving later tests writing into
            // this buffer.
            System.setOut(original);
        }
        // \R matches any line-break style, and split drops trailing empty strings, so the array
        // length equals the number of printed lines; the four-line check relies on this.
        return bytes.toString().split("\\R");
    }

    @Test
    public void circleAreaOfRadius32Point5()
    {
        assertEquals("3318.307240354219", output(CalcCircleArea::main)[0]);
    }

    @Test
    public void quadraticPrintsBothRoots()
    {
        String[] lines = output(TestQuadratic::main);
        assertEquals("1.0", lines[0]);
        assertEquals("-4.0", lines[1]);
    }

    @Test
    public void scorePredictionPassesAllFourCases()
    {
        String[] lines = output(ScorePrediction::main);
        assertEquals(4, lines.length);
        for (int i = 0; i < 4; i++)
        {
            assertEquals("Passed Case " + (i + 1), lines[i]);
        }
    }

    @Test
    public void compoundInterestPrintsCurrency()
    {
        Locale original = Locale.getDefault();
        // The expected dollar sign and comma grouping assume US formatting, and the old locale is
        // restored afterwards.
        Locale.setDefault(Locale.US);
        try
        {
            assertEquals("$14,499.48", output(CompoundInterest::main)[0]);
        }
        finally
        {
            Locale.setDefault(original);
        }
    }

    @Test
    public void tiesScoreMarginButNoWinnerPoints()
    {
        // same tie: 3 + 3 + 5
        assertEquals(11, ScorePrediction.calcScore(14, 14, 14, 14));
        // another tie: margins both 0
        assertEquals(5, ScorePrediction.calcScore(14, 14, 21, 21));
    }

    @Test
    public void negativeDiscriminantGivesNaN()
    {
        // For a=1, b=0, c=1 the discriminant is 0 - 4 = -4, so there is no real root.
        assertTrue(Double.isNaN(TestQuadratic.solveQuadraticPlus(1, 0, 1)));
        assertTrue(Double.isNaN(TestQuadratic.solveQuadraticMinus(1, 0, 1)));
    }
}
