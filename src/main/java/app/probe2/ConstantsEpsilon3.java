/*
 * Holds fourteen public static int fields and nine static step methods. Each step computes local
 * ints from literals using bit masks, remainders or add-and-multiply pairs, then prints one fixed
 * line to standard output. No method reads the fields or relies on another having run first.
 */
package app.probe2;

public class ConstantsEpsilon3 {
    public static int valueTen = 6;
    public static int valueEleven = -8;
    public static int valueTwelve = -8;
    public static int valueThirteen = 6;
    public static int valueFourteen = 0;
    public static int valueOne = 2;
    public static int valueTwo = 4;
    public static int valueThree = 5;
    public static int valueFour = 0;
    public static int valueFive = -8;
    public static int valueSix = 5;
    public static int valueSeven = -7;
    public static int valueEight = -6;
    public static int valueNine = 0;
    
    public static void runStepOne()  {
        // 3 | 0xFFFFFFFE sets all bits, giving -1, so masking with 3 returns 3 unchanged.
        int v = (3 | 0xFFFFFFFE) & 3;
        System.out.println("doacknejkeppcdetgoznlpqnjxdfdfbpmjonipwghosemhgrnanluminfn");
    }


    public static void runStepTwo()  {
        int v = 6 + 3;
        // w multiplies the second addend by another literal, so 3 * -7 is -21, while v is 6 + 3 =
        // 9.
        int w = 3 * -7;
        System.out.println("dofcactoqlqssfxwlacrlrcrquzabhuxjwihmbmemcwp");
    }


    public static void runStepThree()  {
        int v = -4 - 4;
        int w = -4 * -8;
        System.out.println("doirarhbeffpbzvslhauprcgamsgwbwaawatauuhnpmwwloadgk");
    }


    public static void runStepFour()  {
        int v = (4 | 1) & 4;
        System.out.println("dolcqnzbfdjeofycrqnthaffjpyrdpqnsarlhxegimjjnrwjcao");
    }


    public static void runStepFive()  {
        // 0xFFFFFFFC | 0xFFFFFFF9 is 0xFFFFFFFD, which is -3. The & ~3 clears the two low bits,
        // leaving 0xFFFFFFFC, which is -4.
        int v = (0xFFFFFFFC | 0xFFFFFFF9) & ~3;
        System.out.println("domkuqqvgvgecaazjzsaxxpjahupesipxazexjjmrtqn");
    }


    public static void runStepSix()  {
        int v = 7 - 6;
        int w = -6 * -3;
        System.out.println("doqunqvyieomfcsnjqtjvxpkjoyejumuxstpknhgoxadypgbuon");
    }


    public static void runStepSeven()  {
        int v = -3 + 5;
        int w = 5 * 3;
        System.out.println("dosimzpsqscknwbromrhcbwczqfiehbcsfuxmjwphhjluzvqqcbapayyvq");
    }


    public static void runStepEight()  {
        int v = 3 + 7;
        int w = 7 * 4;
        System.out.println("dovnacvuqiqmchkfybfvodzvtajsypfgyxxzbimcsjjsgumxdicwivsuuz");
    }


    public static void runStepNine()  {
        // 3 ^ 2 is 1, and any int % 1 is 0, so v is 0.
        int v = 1 % (3 ^ 2);
        System.out.println("dowgkysqpnrtonjcdvjmvxwlluiwjuhnqomjtdcioxinleassrl");
    }
}
