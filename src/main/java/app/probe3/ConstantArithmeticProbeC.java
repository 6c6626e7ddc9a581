/*
 * Evaluates int expressions over literal operands in each static method and prints one fixed
 * string literal, so output is the same whatever the locals hold. The methods are independent of
 * one another and of the public static fields, so they can run in any order.
 */
package app.probe3;

public class ConstantArithmeticProbeC {

    public static int value10 = 5;

    public static int value1 = -2;
   public static int value2 = 6;
   public static int value3 = -2;
   public static int value4 = 1;
   public static int value5 = 4;
   public static int value6 = -7;
   public static int value7 = 4;
   public static int value8 = 6;
   public static int value9 = 2;

    public static void foldAndPrint1() {
        int a = 5;
        int b = 7;
        int c = a + b;
        int d = 7;
        int e = 3;
        int f = d * e;
        System.out.println("doeadkztytpodweuohgcibvhgvurpytfhgqomcamnnig");
    }

    public static void foldAndPrint2() {
        int a = 5;
        int b = 0xfffffff8;
        int c = 0;
        // XOR with 0 leaves 0xfffffff8 = -8 as the divisor, so d = 5 % -8 = 5.
        int d = a % (b ^ c);
        System.out.println("dofyojsmrxxyqncfuwdydsmuytvgvbxebysllsweksegwygngrqliheqll");
    }

    public static void foldAndPrint3() {
        int a = 0xfffffff9;
        int b = 0xfffffffa;
        int c = 6;
        // -7 | -6 = -5 and ~6 = -7, so d = -5 & -7 = -7.
        int d = (a | b) & ~c;
        System.out.println("dojgiqymmilinlpdavskyeyqwyejuwprqblihhijbcgmeclgoxm");
    }

    public static void foldAndPrint4() {
        int a = 0xfffffff9;
        int b = 0;
        int c = 0;
        // Masking with c = 0 clears every bit, so d is 0 whatever a and b hold.
        int d = (a | b) & c;
        System.out.println("dopatwsvrubayologyanizekmvttbaasbryaogcbnspxplktscenzhfmne");
    }

    public static void foldAndPrint5() {
        int a = 4;
        int b = 5;
        int c = 4;
        int d = (a | b) & c;
        System.out.println("dopskjlprpstsmzhvtnjjwylltmxvxkmlmiwtpwyxlkqukkzhhc");
    }

    public static void foldAndPrint6() {
        int a = -5;
        int b = 0xffffffff;
        int c = 0xfffffffc;
        // -1 ^ -4 equals ~(-4) = 3, so d = -5 % 3 = -2.
        int d = a % (b ^ c);
        System.out.println("doqdhqwoutfgifddngwomxlirajnqouqwpsmfqhfbjrrlocfvdtwwajwli");
    }

    public static void foldAndPrint7() {
        int a = 0xfffffffb;
        int b = 0xfffffffb;
        int c = 4;
        int d = (a | b) & ~c;
        System.out.println("doqtjzhpkzavyapkhvblzbyvnstlmnjsfyoyydfmcdiderahpbgjnlcxvu");
    }

    public static void foldAndPrint8() {
        int a = -7;
        int b = 3;
        // c = 3 + (-7) = -4; f below is 3 * 6 = 18.
        int c = b + a;
        int d = 3;
        int e = 6;
        int f = d * e;
        System.out.println("dowpiqalrldqpivsurvrmwkhaetvrdewnghalowbawxq");
    }

}
