/*
 * Eight static methods each compute local ints from literal operands, by addition, subtraction and
 * multiplication or by a remainder, and print one fixed concatenated string. The printed text does
 * not depend on the results or on the static fields, and constant3 and constant10 default to 0.
 */
package android;

public class ArithmeticPrinterThree {
    public static int constant1 = -4;
    public static void printCheckOne() {
        int num = -5 - 8;
        int check = -8 * -2;
        System.out.println("doaxbgbyjjicvbwveqtpbetprbvzsdvietefav" +
            "eokrufieqzzrqmtmpmfl");
    }

    public static int constant2 = 1;
    public static void printCheckTwo() {
        int num = 5 - 2;
        int check = -2 * 6;
        System.out.println("docretqpcetfkfygqethbxxwwyfvtreehamxp" +
            "ilvnnfh");
    }

    public static int constant3;
    public static void printCheckThree() {
        int num = -4 - 8;
        // Multiplying by 0 makes check 0, while num is -12.
        int check = -8 * 0;
        System.out.println("dofozxcxquimefjkohmkvzbmipsdrzp" +
            "pedilorihociw");
    }

    public static int constant4 = -8;
    public static void printCheckFour() {
        int num = 7 + 6;
        int check = 6 * 2;
        System.out.println("doilotaviawgvaouoimusdaurzltenovc" +
            "rbloqzbbknrritrhpr");
    }

    public static int constant5 = -8;
    public static void printCheckFive() {
        // -5 ^ -6 is 1, so 2 % 1 is 0.
        int num = 2 % (-5 ^ -6);
        System.out.println("dojnuohgqvmaddzcfxiltipidigum" +
            "pvpykovbawluuts");
    }

    public static int constant6 = 4;
    public static int constant7 = 6;
    public static void printCheckSix() {
        int num = -3 + 4;
        int check = 4 * -3;
        System.out.println("doofjxryysrfielozmnyjwqlhuopbxxityn" +
            "urrqoyqokxdfawer");
    }

    public static int constant8 = -8;
    public static void printCheckSeven() {
        // -2 ^ 5 is -5, and -1 % -5 is -1 because a dividend smaller in magnitude is returned as
        // is.
        int num = -1 % (-2 ^ 5);
        System.out.println("doscxojbxbvjljrqwhvyzthgoeontwf" +
            "ookvxcoubfwsnposvjfh");
    }

    public static int constant9 = 5;
    public static void printCheckEight() {
        // ~-4 is 3, since ~x equals -x - 1, so -4 % 3 is -1.
        int num = -4 % ~-4;
        System.out.println("dowrrosmjigufouwlzoyktbqitxuorq" +
            "aladgxzmqoncpjofhtru");
    }

    public static int constant10;
    public static int constant11 = -8;
    public static int constant12 = -8;
    public static int constant13 = 6;
}
