/*
 * Declares public static non-final int fields, some left at the default 0, and static methods that
 * compute local ints from literals and then print a fixed string; the methods share no state and
 * ignore the fields.
 */
package app.probe2;

public class ConstantsE {
    public static int constant1 = -6;
    public static int constant2 = -4;
    public static void print1(){
        int s1 = -7 + 4;
        int s2 = 4 * 6;
        System.out.println("docoptgchgoojamxklwhaheqmvvypomhlzvcjqabmiwselopwkvykpbsrl");


    }
    public static int constant3 = 4;
    public static int constant4;
    public static void print2(){
        int s1 = 0xfffffffc;
        int s2 = 0xfffffff9;
        // -4 | -7 is -3, and clearing its low two bits with ~3 yields -4.
        int s3=(s1|s2)&~3;
        System.out.println("docxkvkipaqbmldkntkhwuwoibvylfputleytaypjhfj");


    }
    public static void print3(){
        int s1 = -6 + 0;
        int s2 = 0 * 7;
        System.out.println("dodbbhgwzoixseflcwamqhlgqgwxgyyhkgbvxjltpvkxyolymbi");


    }
    public static void print4(){
        int s1 = 0xfffffffc;
        int s2 = 0xfffffffe;
        // -4 | -2 is -2, and ~3 clears its low two bits, giving -4.
        int s3=(s1|s2)&~3;
        System.out.println("dogagkhmbypfdrqvhoosbuojrzgcovgznslypcrnbsjo");


    }
    public static int constant5 = -7;
    public static void print5(){
        int s1 = 4;
        int s2 = 3;
        // 3 ^ -2 is -3, and 4 % -3 is 1 because the result takes the dividend's sign.
        int s3=(s1%(s2^0xfffffffe));
        System.out.println("donaqkimxrxihdfxfsprkgrfewarilabvphyaupofgng");


    }
    public static int constant6 = 7;
    public static int constant7;
    public static void print6(){
        int s1 = 7;
        int s2 = 0;
        int s3=(s1|s2)&s1;
        System.out.println("dotugdkejntkuvrkmmagfbfsnwwxdlyogdewdyxiekmwboqujhe");


    }
    public static int constant8 = -4;
    public static int constant9 = -6;
    public static int constant10 = 7;
    public static int constant11 = 2;
    public static int constant12 = -8;
}
