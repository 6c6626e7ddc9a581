/*
 * Holds public static, non-final int fields and four static routines. Each routine computes local
 * int values from literals and prints one fixed line to standard output, reading no field.
 */
package okhttp3;

public class ConstantsG {

    static public int constant1 = 2;
    static public int constant2 = -1;
    static public int constant3 = 4;
    static public int constant4 = -6;
    static public int constant5 = -8;
    static public int constant6 = -6;
    static public int constant7 = -7;
    static public int constant8 = -6;
    static public int constant9 = 1;
    static public int constant10 = 5;

    static public void routine1() {
        // 2 | 0xfffffffa is -6, and ANDing with 2 keeps only that bit, giving 2.
        int local1 = (2 | 0xfffffffa) & 2;
        System.out.println("dofifvjlfhvolqhutqsdbgrgqorjbllaejkhstsqoamekqhkzgpwesxafz");
    }

    static public void routine2() {
        int local1 = 1 + 6;
        int local2 = 6 * 7;
        System.out.println("doozhyyqxxizwqzjcdgscdkqfqvhpciqjsoybsbriogcwqbkene");
    }

    static public void routine3() {
        int local1 = 6 + 5;
        int local2 = 5 * 6;
        System.out.println("dosptimsvpeanxdmvisqcuyxahrfybylxmrmfftbhbjn");
    }

    static public void routine4() {
        // The OR gives -3, and ~6 is -7, so the mask yields -7.
        int local1 = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("douwujcgzbaycoaumwzhgjvvowlmjctbbloqriphedzepxbewgt");
    }

}
