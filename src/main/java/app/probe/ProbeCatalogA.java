/*
 * Holds public static int values and several no-argument static methods. Each method computes
 * local integers from literal operands and then prints one fixed line to standard output. The
 * methods share no state and can be called in any order.
 */
package app.probe;

public class ProbeCatalogA {

    /**
     * These fields are public and not final, so any code can reassign them after class
     * initialization sets these starting values.
     */
    public static int constant1 = 4;
    public static int constant2 = 7;
    public static int constant3 = 4;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = 7;
    public static int constant7 = -8;
    public static int constant8 = 1;
    public static int constant9 = 2;
    public static int constant10 = 1;
    public static int constant11 = 5;
    public static int constant12 = 2;
    public static int constant13 = 1;
    public static int constant14 = 5;
    public static void printName1(){
        int result = 5 + 0;
        int product = 0 * 1;
        System.out.println("doevtsrjdvakdjelyjivpfwyafenruulxttbnglgwpenzpkjucthxctbug");
    }
    public static void printName2(){
        // 0xffffffff is the int -1, so the XOR gives -4, and 7 % -4 is 3 because Java's remainder
        // takes the dividend's sign.
        int result = 7 % (0xffffffff ^ 3);
        System.out.println("doiaonkpcxsxcyabjzkuutpbnovzsgglwrsxvmkcaureajvdtzlhlttkcg");
    }
    public static void printName3(){
        int result = -5 % (0xfffffffd ^ 7);
        System.out.println("doirwdyecgwhwjvpzgfxedacirejktuvmkwyhbsqeuqbvymwepeumjtjxg");
    }
    public static void printName4(){
        int result = (0xffffffff | 3) & ~0;
        System.out.println("dojmavlnwhyoptjnzgkfhevpajcqmbbsmroahpudajiiffxqjwxzyarkyt");
    }
    public static void printName5(){
        int result = -5 + 6;
        int product = 6 * -3;
        System.out.println("dosffkwdbnhjonfxbtwmfnlsucbsscezozhjzansynsq");
    }
    public static void printName6(){
        int result = (0 | 2) & 0;
        System.out.println("dovggcxejgklhexwmjvlmgpdbtmaebnddkfimbzdamaq");
    }
    public static void printName7(){
        int result = -4 % (3 ^ 6);
        System.out.println("dowqhblgdgwoiuackbetsfsvyadxiuozkjpxvntijwqtotczthsfigaeda");
    }

}
