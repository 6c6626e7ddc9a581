/*
 * Keeps public static int fields alongside static no-argument methods, each of which computes an
 * int from literals and prints one fixed string to standard output. Nothing passes between the
 * methods or through the fields, so each call stands alone and any order gives the same output
 * lines.
 */
package app.probe2;

public class TracePrinterDelta {

    public static int constant1 = -3;
    public static int constant2 = -3;
    public static int constant3 = 6;
    public static int constant4 = -5;
    public static int constant5 = 1;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = 4;
    public static int constant9 = 4;
    /**
     * No initializer, so this starts at 0.
     */
    public static int constant10;
    public static int constant11 = 6;

    public TracePrinterDelta() {
    }

    public static void printRoutine1(){
        // -1 ^ -3 flips every bit of -3, giving 2, so 2 % 2 is 0.
        int result = 2 % (-1 ^ -3);
        System.out.println("doazopbzrthvezmhicqqzxkvbkuqmdcwobfohxydciip");
    }
    public static void printRoutine2(){
        int result = (4 | 1 ) & 4;
        System.out.println("doedldyzmbvxogecpntkkfccmorensjetypnvbrhkzgn");
    }
    public static void printRoutine3(){
        // 6 ^ -3 is -5, and 6 % -5 is 1, positive like the dividend.
        int result = 6 % (6 ^ -3);
        System.out.println("doenfqygmembacydhvlqzjjaeuxgbievmnhbuzedwizehjcqvls");
    }
    public static void printRoutine4(){
        int result = (-1 | -8 ) & ~0;
        System.out.println("dofwkojdyrfydvknorlhduxakennqpvjjciqggrifygxczuisvtyakercf");
    }
    public static void printRoutine5(){
        // -4 | 6 is -2, ~3 is -4, and -2 & -4 clears the lowest set bit to give -4.
        int result = (-4 | 6 ) & ~3;
        System.out.println("doivvobmtghzccfnzxljfvuwxizyrnbvlhjlxbgksvyplyyiydd");
    }
    public static void printRoutine6(){
        // -5 | -7 is -5 and ~4 is also -5, so the result is -5.
        int result = (-5 | -7 ) & ~4;
        System.out.println("doomvdzzijjiacqeojuhytpoyfcahpbndbqiwmtdiajunnllnem");
    }
    public static void printRoutine7(){
        int result = (3 | 4 ) & 3;
        System.out.println("doqwwpppoybqxlultsreqqqhovmzlzohizrewvmodibp");
    }
    public static void printRoutine8(){
        int result = -2 + 7;
        // 7 * -2 is -14, while the sum above is 5.
        int product = 7 * -2;
        System.out.println("dormynpdvffmovsuqxrbqjwflykqznktvolitldtupas");
    }
}
