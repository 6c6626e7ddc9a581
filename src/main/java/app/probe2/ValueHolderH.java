/*
 * Fourteen public static int fields and nine methods that compute local ints from constants, read
 * no field, and print one fixed line each.
 */
package app.probe2;

public class ValueHolderH {
    /**
     * valueEleven and valueThirteen have no initializer, so both start at 0.
     */
    public static int valueTen = -4, valueEleven, valueTwelve = 1, valueThirteen, valueFourteen = -7, valueOne = -2,
            valueTwo = -2, valueThree = -7, valueFour = 5, valueFive = -5, valueSix = -8, valueSeven = -2,
            valueEight = 5, valueNine = 2;

    public static void printLineOne() {
        // 1 | 0xfffffff8 is 0xfffffff9, and & 1 keeps only bit 0, giving 1.
        int float2 = (1 | 0xfffffff8) & 1;
        System.out.println("doeoqojgkxltndwnkfukdmgtzbnkofkgcyillsjbmzgkzutyjqductvxrl");
    }

    public static void printLineTwo() {
        int virtualadd1 = -6 - 8;
        int virtualmul3 = -8 * 6;
        System.out.println("dofclxfddamdzaqlredxykauwduqzprxnhggikhmnicz");
    }

    public static void printLineThree() {
        // 6 ^ 1 is 7, so 3 % 7 is 3.
        int mod3 = 3 % (6 ^ 1);
        System.out.println("dofhdlssmwhxcbmejeynhmyhdsowmwumesghcqxdugmk");
    }

    public static void printLineFour() {
        int alteradd1 = -3 - 7;
        int multp2 = -7 * 7;
        System.out.println("doitkcgwjdxekxvfqbvtjuecthutbznkkdcgecjkxwxeemmgybw");
    }

    public static void printLineFive() {
        // The OR is 0xfffffffd, and ~3 clears its two low bits, leaving -4.
        int float1 = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dolfadhnvjqnthvoaorlvnxayguouzddhkxkvybfckbnnqsekjairrertk");
    }

    public static void printLineSix() {
        int virtualadd1 = 7 - 6;
        int virtualmul3 = -6 * -7;
        System.out.println("domntlshrdmwuekhjvijdzexnpkqalabzoahgwrjjmnntjslfaqexeybso");
    }

    public static void printLineSeven() {
        // 6 ^ 7 is 1, so the remainder is 0 whatever the dividend.
        int mod2 = -6 % (6 ^ 7);
        System.out.println("dopakvgdsgkgicodnipqstkdgwrkqhaqwfqikohbgdoa");
    }

    public static void printLineEight() {
        // -5 + 0 gives -5, and the product on the next line is 0 because one factor is 0.
        int floatadd2 = -5 + 0;
        int floatmul4 = 0 * -7;
        System.out.println("doujlfoatgdlxfvdubzgimahmrbesjkvbufqggmpqhaz");
    }

    public static void printLineNine() {
        int virtualadd1 = -1 + 7;
        int virtualmul1 = 7 * 1;
        System.out.println("dovgmgjjktcmljkmkmhoqdkzvmqffqkqhwirggbkjuaqxvfhtfjyzfsphv");
    }
}
