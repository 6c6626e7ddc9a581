/*
 * Prints fixed text: eight static routines each evaluate arithmetic or bitwise expressions on
 * literals into locals and then write one hard-coded string to standard output. None of them reads
 * the public fields or shares any state, so each call is independent of the others.
 */
package app.probe4;

public class PrintStubThree {
    public static int constantTen = -7;
    public static int constantEleven = -5;
    public static int constantTwelve = 0;
    public static int constantOne = -4;
    public static int constantTwo = -3;
    public static int constantThree = -1;
    public static int constantFour = 1;
    public static int constantFive = 5;
    public static int constantSix = 3;
    public static int constantSeven = -7;
    public static int constantEight = 5;
    public static int constantNine = 4;

    public static void printRoutineOne() {
        int result = (6 | 0xfffffff9) & 6;
        System.out.println("docgllkmgezmqhjwvpqaajdujeimpiddzcorumhapkfommycbupoahvvoi");
    }

    public static void printRoutineTwo() {
        int result = (6 | 0xfffffffb) & 6;
        System.out.println("dodgzzzqneudwolfphbllaktpgoxbxrrxynwkjecvrlq");
    }

    public static void printRoutineThree() {
        // -3 ^ -8 cancels the high one bits, leaving 5, so 3 % 5 is 3.
        int result = 3 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("donshioxqagkktfjlgvpzvfsjnibnbwdbrstpqruwghxpiqmfhtdkdkzlu");
    }

    public static void printRoutineFour() {
        int result = 2 - 3;
        int product = -3 * 5;
        System.out.println("dooeditamuuobstoicaxvwgitsxgthuhytixssmaxmtmyojlrkd");
    }

    public static void printRoutineFive() {
        // -7 ^ -4 is 5, so -5 % 5 is 0.
        int result = -5 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doppuhrtcvbswvwbcoirvaccmozbekebvedltdkztcdvyhdfalapdczgvm");
    }

    public static void printRoutineSix() {
        // -4 ^ 5 is -7, and 6 % -7 is 6 because the remainder follows the dividend's sign.
        int result = 6 % (0xfffffffc ^ 5);
        System.out.println("dosrawsrlizdixsxheeltaskpxsfxpgaesdmldxlloocbmufgjn");
    }

    public static void printRoutineSeven() {
        // -2 | -6 is -2, which already has bit 0 clear, so masking with ~1 leaves -2.
        int result = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dowibcdmtwcyyqtfldgtzflqiccnyobycjeoqdbvhyusacoemax");
    }

    public static void printRoutineEight() {
        int result = -1 + 4;
        int product = 4 * 4;
        System.out.println("doxbwmnssbjhplpeoiwfgkutpcrgtcmoayrninpzkjjsfglwgqzzaawncd");
    }
}
