/*
 * Four static methods each evaluate fixed int expressions, either a remainder over an XOR divisor
 * or a sum and product, and print one constant line. They do not read the static fields, so they
 * run independently in any order.
 */
package app.probe6;

public class ArithProbeC
{
    public static int constantTen = 7;
    public static int constantEleven = -5;
    public static int constantTwelve = -4;
    public static int constantOne = 3;
    public static int constantTwo = -7;
    public static int constantThree = 1;
    public static int constantFour = -2;
    public static int constantFive = 2;
    public static int constantSix = -4;
    public static int constantSeven = -5;
    public static int constantEight = 3;
    public static int constantNine = 7;

    public static void checkOne()
    {
        // The XOR leaves only bit 1 set, so the divisor is 2 and 3 % 2 yields 1.
        int remainder = 3 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dojryzsyehuzcidtmaolmliwqfvcqlvvsttxouivaffeeirxqrnqmfpwmn");
    }

    public static void checkTwo()
    {
        int sum = 3 + 1;
        int product = 1 * 0;
        System.out.println("dosqxcahvpjpbvzocktwakpsqjdjmfglfgdbgtgdagor");
    }

    public static void checkThree()
    {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0, so -8 % -1 gives 0 without throwing.
        int remainder = -8 % (0xfffffffe ^ 1);
        System.out.println("doviycjamlwchgncfwwnfmmpyynuwuvzahzrmwgvsgyjefbnkgcfpxxnmg");
    }

    public static void checkFour()
    {
        int sum = -8 + 2;
        int product = 2 * -8;
        System.out.println("dozjvreoepzzozquqjxjuryhiepvuvyaavalnwkubrymhusdklyhuftkzr");
    }
}
