/*
 * Holds ten public static int fields and nine static step methods. Each method folds literal ints
 * into locals by remainder, complement or add-and-multiply, then prints one fixed line to standard
 * output. The methods neither read the fields nor depend on each other, so any order works.
 */
package app.probe2;

public class ConstantsZeta3 {
    public static int valueTen = 3;
    public static int valueOne = -3;
    public static int valueTwo = 2;
    public static int valueThree = 0;
    public static int valueFour = -7;
    public static int valueFive = 5;
    public static int valueSix = -7;
    public static int valueSeven = -2;
    public static int valueEight = 2;
    public static int valueNine = 3;
    
    public static void runStepOne()  {
        // 0xFFFFFFFB ^ 5 is 0xFFFFFFFE, which is -2. That divides 2 evenly, so v is 0.
        int v = 2 % (0xFFFFFFFB ^ 5);
        System.out.println("dobrvqlijfrkwucelawkftgtgdnklwwfcshiizzogtcffqhvqft");
    }


    public static void runStepTwo()  {
        int v = -5 % (0xFFFFFFFC ^ 0xFFFFFFFE);
        System.out.println("dohhkscbxmilhemtvmahemqaopwrtfdqohdvaaohlevqxtjdjwj");
    }


    public static void runStepThree()  {
        // ~2 is -3. Because 2 is smaller in magnitude, 2 % -3 stays 2.
        int v = 2 % ~2;
        System.out.println("dopeppsewyqnvbzlgfcvblnnqonukexlmtjvbwyglysu");
    }


    public static void runStepFour()  {
        int v = -3 - 8;
        int w = -8 * -2;
        System.out.println("dopslmpmyavmvtlsjwfcnqvaklcjvawbwsiehqmxcaozzhexsgtnxsxgbo");
    }


    public static void runStepFive()  {
        int v = -7 + 2;
        int w = 2 * -3;
        System.out.println("doreojmnrmvdypcckumhsjbsznfhvclszywrqsimyqzn");
    }


    public static void runStepSix()  {
        // 0xFFFFFFFC ^ 5 is 0xFFFFFFF9, which is -7. Then -6 % -7 is -6, since the dividend is
        // already smaller in magnitude.
        int v = -6 % (0xFFFFFFFC ^ 5);
        System.out.println("dowgtvvlhrisxabrsuxtwzqadugtiwwwkeqaythslaxe");
    }


    public static void runStepSeven()  {
        int v = -1 - 8;
        int w = -8 * -1;
        System.out.println("doxmkuwdzazfaefroacdaslmsmzjcknpiebyyqbycuxrqnhityl");
    }


    public static void runStepEight()  {
        int v = 0 - 5;
        int w = -5 * 4;
        System.out.println("doyeupdlhksjhznbvbcgerpgiddubctimnxjqvfrblkwaeqtjeg");
    }


    public static void runStepNine()  {
        int v = 0 % (0 ^ 5);
        System.out.println("doykuxvnbpnkwwcgtyzebgvtvefqqdzapvwqanwdcpshdgqlgmf");
    }
}
