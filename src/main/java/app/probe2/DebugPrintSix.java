/*
 * Each static method evaluates constant integer expressions into locals and prints one fixed line
 * to standard output; the methods share nothing and may be called in any order.
 */
package app.probe2;

public class DebugPrintSix {

    /**
     * constantSix has no initializer, so it starts at 0.
     */
    public static int constantOne = 4, constantTwo = -2, constantThree = -2, constantFour = -6, constantFive = -4, constantSix, constantSeven = 6, constantEight = 4, constantNine = -6, constantTen = -6, constantEleven = 4, constantTwelve = -1, constantThirteen = 6;

    public static void printMarkerOne() {
        // -7 | -4 is -3 and ~6 is -7; ANDing clears bit 2, giving -7.
        int v1 = (-7 | -4) & ~6;

        System.out.println("doakrrvvyrhueddgjumlmvfliwkcpkapccxiyddsehtjvqbgaplyoniono");
    }

    public static void printMarkerTwo() {
        int v1 = -3 + 3;
        int v2 = 3 * -3;

        System.out.println("dofzqsaomjkphspetnajsqalnolxdonifcnspwbkvmbh");
    }

    public static void printMarkerThree() {
        int v1 = -8 % (3 ^ 4);

        System.out.println("dogdynoxhtjigyfrmhmzcrgejyucznuwqfnazdaywodavvtqwgjkuhalrb");
    }

    public static void printMarkerFour() {
        // -8 ^ 4 is -4; the sign follows the dividend, so 7 % -4 is 3.
        int v1 = 7 % (-8 ^ 4);

        System.out.println("dojxllxapeulbgdlywbkfexpwlqogptctgletqcxhbyoukadsadkgjdwut");
    }

    public static void printMarkerFive() {
        int v1 = -4 - 4;
        int v2 = -4 * -7;

        System.out.println("domfppexthykodzjnyjexjmcwjqyfgzmlmltedapcyvr");
    }

    public static void printMarkerSix() {
        // 1 | -3 is -3, and & 1 keeps the low bit, giving 1.
        int v1 = (1 | -3) & 1;

        System.out.println("dotynsalesigncnofjofegtekbiebjxkaglqjchcsernadhenxmsfuofep");
    }

    public static void printMarkerSeven() {
        int v1 = -1 - 4;
        int v2 = -4 * 3;

        System.out.println("dovvxggrwedclmzofdgtdrewfffsfmunvtwuvscwanrsjqtiory");
    }

}
