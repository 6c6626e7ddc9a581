/*
 * Each of nine no-argument static methods computes one int from literal operands and prints a
 * fixed string. The methods neither read the thirteen public static int fields nor depend on each
 * other, so any of them can be called alone.
 */
package app.probe5;

public class DeadCodeSix {
    public static int constant1 = -3;
    /**
     * With no initializer, this field starts at Java's default of 0.
     */
    public static int constant2;
    public static int constant3 = -2;
    public static int constant4 = 7;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = -3;
    public static int constant9 = -3;
    public static int constant10 = 3;
    public static int constant11 = 5;
    public static int constant12 = -2;
    public static int constant13 = 1;

    public static void printProbeOne() {
        // 0xfffffffa | 7 is -1, and -1 & ~5 is just ~5, which is 0xfffffffa, or -6.
        int mask = (0xfffffffa | 7) & ~5;
        System.out.println("dobehychdgysvjhrqucrzxprlkoaurvmepreeythamrxksriksb");
    }

    public static void printProbeTwo() {
        // 4 | 5 is 5, and 5 & 4 keeps bit 2, giving 4.
        int mask = (4 | 5) & 4;
        System.out.println("dofmhavxtvhutstbwxgsdjtgulrngdbfduudjlnrsjry");
    }

    public static void printProbeThree() {
        int mask = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dogfidwijxbdbcdllwuqjndtsndxsoaghnipkwhozwjrircutmn");
    }

    public static void printProbeFour() {
        int difference = 1 - 3;
        int product = -3 * 2;
        System.out.println("dogwzmondzywkmxtkzptukpjnyksbxwkprnzbihnzbwqxhdycsh");
    }

    public static void printProbeFive() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, or -6, so -6 % -6 = 0.
        int remainder = -6 % (3 ^ 0xfffffff9);
        System.out.println("dojudfwvhmeedrqfqpyfvizvbzdgjtzxycygxtrhytssguptadbmcgoivn");
    }

    public static void printProbeSix() {
        // The shared high bits cancel, so 0xfffffff8 ^ 0xfffffffe is 6, and -1 % 6 = -1.
        int remainder = -1 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("donmmvzypvwvvntobopgrmellbljegaspysmbxjmoahnvnvpafkytlrjsc");
    }

    public static void printProbeSeven() {
        int mask = (7 | 5) & 7;
        System.out.println("doomhgbtkhxxrgbpgphjkffrnvsnpljanfjhegznoaqweokzmso");
    }

    public static void printProbeEight() {
        // 0xfffffffb ^ 0xfffffffe is 5, so 5 % 5 = 0.
        int remainder = 5 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dossyzxquszgkuoiebjqjegkyfheoxusnglubkprddbf");
    }

    public static void printProbeNine() {
        // -1 ^ 0xfffffffa is 5, so 7 % 5 = 2.
        int remainder = 7 % (0xffffffff ^ 0xfffffffa);
        System.out.println("douktwjcnmllogrdmsavqnfsgstgqcqrvfsojuexxyye");
    }

}
