/*
 * Provides ten public, non-final static int fields and eight independent methods, each computing
 * literal int arithmetic into locals before printing one fixed line to standard output.
 */
package app.probe4;

public class ConstantBankG {
    /**
     * Mutable from any class, since these are public and not final.
     */
    public static int valueTen = 3;
    public static int valueOne = -7;
    public static int valueTwo = -3;
    public static int valueThree = -3;
    public static int valueFour = 6;
    public static int valueFive = -3;
    public static int valueSix = -1;
    public static int valueSeven = -8;
    public static int valueEight = 5;
    public static int valueNine = 0;

    public static void printRecordOne() {
        // 6 ^ 0xfffffffd is -5; 7 % -5 yields 2 because the remainder follows the dividend's sign.
        int first = 7 % (6 ^ 0xfffffffd);
        System.out.println("doaunluchqfleolbtyixofmqunamnytirzayoqqakqhrzbholhk");
    }

    public static void printRecordTwo() {
        int first = (3 | 4) & 3;
        System.out.println("doejazlhpixwtfnnmdiinxxuqsfmbfovjioeuepqpcbzudicayuhprvnyj");
    }

    public static void printRecordThree() {
        // OR with -1 gives -1 regardless of 6, and & ~0 leaves it.
        int first = (0xffffffff | 6) & ~0;
        System.out.println("dojubmkrjtinrskwyankdmclggsnagklhwqwretqxlqf");
    }

    public static void printRecordFour() {
        // 1 ^ 7 is 6, so -6 % 6 yields 0.
        int first = -6 % (1 ^ 7);
        System.out.println("doojqyzqrxkzuiwdoxgujmufgzzjmpcirzobvpuwyhxdhhwkvbm");
    }

    public static void printRecordFive() {
        int first = 6 + 1;
        int second = 1 * 1;
        System.out.println("doqzifxqmdynuuxqciwfvcnfthxnsvwzmjtckgcfkgdssryvzun");
    }

    public static void printRecordSix() {
        int first = -3 - 5;
        int second = -5 * 7;
        System.out.println("dowidrzpdbvbhvuvhzdkvcprxycookdmetpienlcxidv");
    }

    public static void printRecordSeven() {
        int first = 6 - 7;
        int second = -7 * 3;
        System.out.println("dowkfbhkxrgzalbufwgrupyvmcjcnxhzjxhxgzaayaimmtqmtfprryumyb");
    }

    public static void printRecordEight() {
        // 4 | 0xfffffffa is 0xfffffffe, and & 4 keeps bit 2, giving 4.
        int first = (4 | 0xfffffffa) & 4;
        System.out.println("dozkhpceeogvftugmjtlwiiiphlduyebxisdjbeeoiprjwmfzfmsfrwwor");
    }
}
