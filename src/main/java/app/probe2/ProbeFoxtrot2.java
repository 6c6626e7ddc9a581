/*
 * Holds public static int fields and five methods that each compute one integer local with bitwise
 * or remainder operators and then print one fixed line to standard output.
 */
package app.probe2;

public class ProbeFoxtrot2 {
    public static int level1 = 1;
    public static int level2 = 1;
    public static int level3 = 6;
    public static int level4 = 4;
    public static int level5 = -5;
    public static int level6 = -2;
    public static int level7 = -4;
    public static int level8 = 2;
    public static int level9 = 7;
    public static int level10 = -3;
    public static int level11 = -8;

    public static void printMarker1() {
        // 4 ^ -8 is -4, and -6 % -4 is -2, keeping the dividend's sign.
        int marker1 = -6 % (4 ^ -8);
        System.out.println("dobfjwfojmnsskvoqcctzripufraclxjgsbcpznqlzea");
    }

    public static void printMarker2() {
        // (5 | y) & 5 is 5 for every level9, since the OR keeps all of 5's bits.
        int marker2 = (5 | level9) & 5;
        System.out.println("doccxrvsbftlavuckdhmgwhusumcvlkqcbpzevttgkyr");
    }

    public static void printMarker3() {
        int marker3 = (3 | 3) & 3;
        System.out.println("doligfdxyvhjdfswqvdjzfuypjnfwxqynyrjkcdkzdrewmqonnivsvxoym");
    }

    public static void printMarker4() {
        int marker4 = (0 | -6) & 0;
        System.out.println("domoumbgzxdfgwjjusojwekjqcqjeudsfkcgyrlccawpqwqnntk");
    }

    public static void printMarker5() {
        // -6 ^ -3 is 7, so 1 % 7 = 1.
        int marker5 = 1 % (-6 ^ -3);
        System.out.println("dozikqdsfsmkdeelyoelaityqomizniuqffzccnscavk");
    }
}
