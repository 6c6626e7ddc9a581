/*
 * Holds thirteen public static int fields and five static methods that compute remainders, masks,
 * differences and products from literals into locals, then print one fixed line each, with no
 * shared state.
 */
package app.probe6;

public class ConstsSix {

    public static int value1 = -4;
    public static int value2 = 2;
    public static int value3 = 1;
    public static int value4 = -5;
    public static int value5 = 7;
    public static int value6 = -4;
    public static int value7 = 5;
    public static int value8 = 2;
    public static int value9 = 1;
    public static int value10 = 0;
    public static int value11 = -3;
    public static int value12 = 3;
    public static int value13 = 2;



    public static void printAfterNegativeRemainder(){
        // 6 ^ -8 is -2, so -2 % -2 is 0.
        int remainder = -2 % (6 ^ -8);
        System.out.println("dochryofjjobxuihampgfjbiimgdbqsnepvzpwhfhtex");
    }

    public static void printAfterMaskingTwo(){
        int masked = (2 | 6) & 2;
        System.out.println("doplhwnsrsxoebwwqdkavcisuhynczqwfdwcwtwnlsxknkebmkjpkwgkox");
    }

    public static void printAfterPositiveRemainder(){
        // 4 ^ -8 is -4; the remainder takes the dividend's sign, so 6 % -4 is 2, not -2.
        int remainder = 6 % (4 ^ -8);
        System.out.println("doprjlvivguzfskesqawizirdfjzlfdkykpclyicjgzs");
    }

    public static void printAfterDifferenceAndProduct(){
        int difference = 3 - 4;
        int product = -4 * 6;
        System.out.println("dosbbibeuawhwpcfyejdwarqbliwmnzcwplbfimbcxsjmhohdep");
    }

    public static void printAfterMaskingSeven(){
        // 7 | 3 is 7, and 7 & 7 leaves 7.
        int masked = (7 | 3) & 7;
        System.out.println("doycapzergatlgdazprhaziidtxbthxgvzomddhxcyfljtwhddeabzwbqq");
    }
}
