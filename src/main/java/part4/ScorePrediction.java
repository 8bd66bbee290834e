package part4;

public class ScorePrediction
{

    // calculate bonus based on prediction and actual results
    // requires 4 parameters: predicted score of team 1, predicted score of team 2,
    // respective actual scores
    public static int calcScore(int predictedTeam1, int predictedTeam2,
            int actualTeam1, int actualTeam2)
    {
       // Points add up independently, so the highest possible bonus is 3 + 3 + 5 + 10 = 21.
       int score = 0;

       // exact score for team 1 correct
       if (predictedTeam1 == actualTeam1)  // if predicted team 1 = actual team 1 score
       {
           score += 3;
       }

       // exact score for team 2 correct
       if (predictedTeam2 == actualTeam2) // if predicted team 2 = actual team 2 score
       {
           score += 3;
       }

       // margin of victory correct
       double predictedMargin = Math.abs (predictedTeam1 - predictedTeam2); // calculate predicted margin of victory
       // Margins are absolute, so a reversed result such as 28-21 against 21-28 still earns the 5
       // points.
       double actualMargin = Math.abs(actualTeam1 - actualTeam2); // calculate actual margin of victory
       // Both margins come from ints, so this exact double comparison is reliable, and two ties
       // always match with margin 0.
       if (predictedMargin == actualMargin) // if predicted margin is same as actual margin
       {
        score += 5;
       }

       // Team predicted to win, won the game
       if ((predictedTeam1 > predictedTeam2 && actualTeam1 > actualTeam2) || 
       (predictedTeam1 < predictedTeam2 && actualTeam1 < actualTeam2))
       {
        score += 10;
       }

       return score;
    }

    public static void main(String[] args)
    {
        double bonus;

        // Case 1 - Perfect test case, 21 bonus expected
        // Predicted 28 - 21 (Actual 28-21)
        bonus = calcScore(28, 21, 28, 21);
        // 3 + 3 + 5 + 10 = 21.
        if(bonus == 21)
            System.out.println("Passed Case 1");
        else
            System.out.println("Case 1 failed, calculated bonus: " + bonus);

        // Case 2 - Correct margin of victory only, 5 bonus expected
        // Predicted 28 - 21 (Actual 21-28)
         bonus = calcScore(28, 21, 21, 28);
        if(bonus == 5)
            System.out.println("Passed Case 2");
        else
            System.out.println("Case 2 failed, calculated bonus: " + bonus);

        // Case 3 - Winner correct, 10 bonus expected
        // Predicted 28 - 21 (Actual 1-0)
         bonus = calcScore(28, 21, 1, 0);
        // Margins 7 and 1 differ, so only the winner points apply.
        if(bonus == 10)
            System.out.println("Passed Case 3");
        else
            System.out.println("Case 3 failed, calculated bonus: " + bonus);

        // Case 4 - Nothing correct, no bonus
        // Predicted 28 - 21 (Actual 0-1)
         bonus = calcScore(28, 21, 0, 1);
        // Margins 7 and 1 differ and the winner is reversed, so the total is 0.
        if(bonus == 0)
            System.out.println("Passed Case 4");
        else
            System.out.println("Case 4 failed, calculated bonus: " + bonus);
    }
}
