/*
 * Declares eleven public, non-final static int fields and nine independent methods; each stores
 * literal int arithmetic in locals and then prints one fixed line to standard output.
 */
package app.probe4;

public class ConstantBankF {
    /**
     * Public and non-final, so any caller can change their values after class initialization.
     */
    public static int valueTen = -7;
    public static int valueEleven = -8;
    public static int valueOne = -7;
    public static int valueTwo = 2;
    public static int valueThree = -3;
    public static int valueFour = -6;
    public static int valueFive = -7;
    public static int valueSix = -3;
    public static int valueSeven = 3;
    public static int valueEight = 1;
    public static int valueNine = 5;

    public static void printRecordOne() {
        int first = 4 + 1;
        int second = 1 * -6;
        System.out.println("dodzvhebavoqvzseavqxiycgthrsuqtprkkxesiyszxf");
    }

    public static void printRecordTwo() {
        // OR with -1 gives -1, which & ~0 keeps.
        int first = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dofpmifqcdcxxrgxaqlrihxmafuxtvbbruogynmonufb");
    }

    public static void printRecordThree() {
        int first = 5 - 2;
        int second = -2 * -1;
        System.out.println("domewegpxyxfoqmhjbzykovzhmreibwmecobhmwklvnygmthgrneurtnwm");
    }

    public static void printRecordFour() {
        // 0xfffffffd | 0xfffffff9 is 0xfffffffd; bit 1 is already clear, so & ~2 leaves -3.
        int first = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("domzubrcdpiktpcagfispcajbxklecyxtlhfofanvwgz");
    }

    public static void printRecordFive() {
        int first = -7 + 7;
        int second = 7 * 5;
        System.out.println("doohpbeemfhtusxgmmgjbluwwedxbmfprjavfhylzuxamnwvvse");
    }

    public static void printRecordSix() {
        int first = -5 - 5;
        int second = -5 * -6;
        System.out.println("dopzseaofllsvfqzcqjwibcatnavzrdvqrbdtvwoekuponeykfuhrntzro");
    }

    public static void printRecordSeven() {
        int first = 1 + 7;
        int second = 7 * -5;
        System.out.println("dowclblblzxfompbxsvskyrnrrmjbeupmykorvvkhfvs");
    }

    public static void printRecordEight() {
        // -8 - 2 is -10; the product below, of two negatives, is 14.
        int first = -8 - 2;
        int second = -2 * -7;
        System.out.println("doyfiwstnhtohoixgbbgcczznewencvascxiupseyaazfzeaewy");
    }

    public static void printRecordNine() {
        // 4 | 6 is 6, and & 4 keeps only bit 2, giving 4.
        int first = (4 | 6) & 4;
        System.out.println("doymdgqmtzwviwdozgtclwljwhgxhsegxaybifzbjqfr");
    }
}
