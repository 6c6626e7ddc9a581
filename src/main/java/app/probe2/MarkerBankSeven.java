/*
 * Holds eleven public static int fields and seven static printing methods. Each method derives a
 * local int from bitwise or arithmetic operations on literals, then writes one constant string to
 * standard output. No method reads another's result or any field, so call order does not matter.
 */
package app.probe2;

public class MarkerBankSeven {
    public static int sample1 = -7;
    public static int sample2 = 7;
    public static int sample3 = -2;
    public static int sample4 = 5;
    public static int sample5 = 0;
    public static int sample6 = -4;
    public static int sample7 = -3;
    public static int sample8 = -1;
    public static int sample9 = -5;
    public static int sample10 = -8;
    public static int sample11 = -8;

    public static void printMarker1() {
        // -6 ^ -4 is 6; the remainder takes the sign of -8, so -8 % 6 is -2.
        int level0 = -8 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dodwwyvcsuhlmfdpdzlzxkbrymwewalhgiiziowivmbmlmadfwo");
    }

    public static void printMarker2() {
        int level0 = (7 | 1) & 7;
        System.out.println("dogqsjjuzlkfuatfdrnkzfslmkxykymjhfzenlabfquwngxogve");
    }

    public static void printMarker3() {
        int level0 = -5 % (7 ^ 3);
        System.out.println("dojyhsiymhrqqatxtzghiwxeyczxixnvhkuewhfmzjrmfyraxzyljiznaf");
    }

    public static void printMarker4() {
        int level0 = -5 + 0;
        int level1 = 0 * 6;
        System.out.println("doklykbrgsizfdxdhoccelipflltzzlhgyzipwqmhegjdmhwgboabydyru");
    }

    public static void printMarker5() {
        int level0 = 1 % (1 ^ 0xfffffffc);
        System.out.println("dolrtwdcgcnievezmlpqbrbmkaofpykxsecgfmfiieuxohaqwsl");
    }

    public static void printMarker6() {
        // -4 | 4 stays -4, and ~3 equals -4, so the result is -4.
        int level0 = (0xfffffffc | 4) & ~3;
        System.out.println("dopuvifgpbmuuiyfkyakzajybmzlgdqhatotcskpluixlrpaaiq");
    }

    public static void printMarker7() {
        // -1 ^ -4 is 3, giving -4 % 3 = -1.
        int level0 = -4 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dosueilkjbybxoborsrmfikvyfmjsptnpslllsgrpugtxmiimrd");
    }

}
