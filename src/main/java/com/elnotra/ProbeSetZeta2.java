/*
 * Holds public static int values and eight report methods; each computes int locals from literal
 * sums, products, masks or remainders and prints one fixed line to standard output, independent of
 * the fields and of call order.
 */
package com.elnotra;

public class ProbeSetZeta2 {

    public static int zetaValue1 = -6;

    public static int zetaValue2 = 4;

    public static int zetaValue3 = 2;

    public static int zetaValue4 = -5;

    public static int zetaValue5 = -5;

    public static int zetaValue6 = -5;

    public static int zetaValue7 = 3;

    public static int zetaValue8 = 4;

    public static int zetaValue9 = -2;

    public static int zetaValue10 = 1;

    public static int zetaValue11 = -6;

    public static int zetaValue12 = -7;

    public static int zetaValue13 = -1;

    public static int zetaValue14 = -5;

    public static void reportZeta1(){
        // -1 ^ 3 is -4; -2 % -4 is -2, keeping the dividend's sign.
        int remainder = -2 % (-1 ^ 3);
        System.out.println("doaxwxmhtbrjvyfpgozirosalvshmqzkuyzbmtetlorrdoepouy");
    }

    public static void reportZeta2(){
        // -2 ^ 6 is -8, so -2 % -8 is -2.
        int remainder = -2 % (-2 ^ 6);
        System.out.println("dodzeujzdorcxlaaukkyncseooqufjlxqshcuvtoazpumalrjem");
    }

    public static void reportZeta3(){
        // -3 - 8 is -11, and -8 * -7 below is 56.
        int difference = -3 - 8;
        int product = -8 * -7;
        System.out.println("dolfvgwcxpqgnzlvjuhbwvzuvairnraqyvlsvyzoujea");
    }

    public static void reportZeta4(){
        // -6 ^ -7 is 3, and 0 % 3 = 0.
        int remainder = 0 % (-6 ^ -7);
        System.out.println("dolsmagcnqcsjyptdqqtiyrvmzaugdvvqmcpzhpibvgr");
    }

    public static void reportZeta5(){
        // 6 | -1 is -1, and -1 & 6 gives 6.
        int masked = (6 | -1) & 6;
        System.out.println("dolyotozyuyhxmedtybhszcslommlhrgyywlaciiyuhggmnrfim");
    }

    public static void reportZeta6(){
        // 5 ^ 7 is 2, and 5 % 2 is 1.
        int remainder = 5 % (5 ^ 7);
        System.out.println("doqbonkuuknocrypitjnvchqxtdkqfslrrrxuxikztjdcjcjfhu");
    }

    public static void reportZeta7(){
        int sum = -7 + 1;
        int product = 1 * -2;
        System.out.println("dowambefudchpxzedmkfwcxbxwqdsssmabmfemhcogtoowyhqkqlbevixu");
    }

    public static void reportZeta8(){
        int sum = 2 + 3;
        int product = 3 * 1;
        System.out.println("dowzkpepuudtlfdxgyqwxnnyrnczlawbmtgafukeklfv");
    }
}
