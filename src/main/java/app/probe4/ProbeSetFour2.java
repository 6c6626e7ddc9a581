/*
 * Declares thirteen public static int fields with fixed starting values and five static methods.
 * Each method computes a local int from literals and prints one constant line. The methods take no
 * input and touch none of the fields, so the order of calls does not matter.
 */
package app.probe4;

public class ProbeSetFour2 {
    public static int constantTen = 5;
    public static int constantEleven = 4;
    public static int constantTwelve = -2;
    public static int constantThirteen = -1;
    public static int constantOne = -5;
    public static int constantTwo = 4;
    public static int constantThree = 7;
    public static int constantFour = 2;
    public static int constantFive = -8;
    public static int constantSix = 6;
    public static int constantSeven = 4;
    public static int constantEight = 2;
    public static int constantNine = 3;

    public static void reportStepOne()
    {
        int stepOne = ((0 | 4) & 0);
        System.out.println("doeqcguseltyocjguznouxwykacykshfkalntjgacllb");
    }

    public static void reportStepTwo()
    {
        int stepTwo = (-2 + 5);
        int stepTwoProduct = 5 * 4;
        System.out.println("doilfudsvjdiveeuiulznjfsjyaknjqftsvxzihweqmhhjwcaub");
    }

    public static void reportStepThree()
    {
        // 0xfffffff9 ^ 4 is 0xfffffffd (-3), and 3 % -3 is 0.
        int stepThree = (3 % (0xfffffff9 ^ 4));
        System.out.println("doioncxjpxhznsdnqfgtfiwnfvpugiuadwvamayrrmnkarigmmv");
    }

    public static void reportStepFour()
    {
        // Bit 2 is already set in 0xfffffffc, so the OR keeps -4, and the AND with ~3 (also
        // 0xfffffffc) leaves -4.
        int stepFour = ((0xfffffffc | 4) & ~3);
        System.out.println("dopvjrmcchdhwrwdaphpctvlnnmiiumrhihqlrrgeojf");
    }

    public static void reportStepFive()
    {
        // 7 ^ 3 is 4, and a zero dividend gives 0.
        int stepFive = (0 % (7 ^ 3));
        System.out.println("dozzwtzpekfqhqkagqcbpifraialdvwrokgucyrpjlvpltovchhqwzpzmi");
    }
}
