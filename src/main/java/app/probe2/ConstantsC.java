/*
 * Provides public static non-final int fields and static no-argument methods; each method derives
 * local ints from literals through bitwise masks, a remainder or plain arithmetic and then prints
 * one fixed string to standard output. The methods neither read the fields nor share state.
 */
package app.probe2;

public class ConstantsC {
    public static int constant1 = -6;
    public static int constant2 = 2;
    public static void print1(){
        int s1 = ~0;
        int s2 = 0xfffffffa;
        // ~0 is -1, and -1 ^ -6 inverts -6 to 5, so s3 = 1 % 5 = 1.
        int s3=1%(s1^s2);
        System.out.println("doawvhjwcrefslcnykrxqttpjgdvlsgvpqipuhcfugmfjmqdicxdrookyk");


    }
    public static int constant3 = 7;
    public static void print2(){
        int s1 = 0xfffffff8;
        int s2 = 7;
        // OR of -8 and 7 sets every bit; clearing the low three bits with ~7 gives back -8.
        int s3=(s1|s2)&~s2;
        System.out.println("docpifpaevivvkxpdtgabxqzohyqxuhfenwfsnmuhnxa");


    }
    public static int constant4 = -5;
    public static int constant5 = 5;
    public static void print3(){
        int s1 = 5;
        int s2 = 5;
        int s3=(s1|s2)&s1;
        System.out.println("doehtbjezuerwcdawgxahepqtuoaabkfbylrrptzqzchmsbfjwz");


    }
    public static int constant6 = -4;
    public static int constant7 = -4;
    public static int constant8 = -7;
    public static void print4(){
        int s1 = -6 + 2;
        int s2 = 2 * 7;
        System.out.println("dokljqccmsqildkgngwpzmjucdabyrjunbgucuawobvjgufkeek");


    }
    public static int constant9 = 4;
    public static void print5(){
        int s1 = 1;
        int s2 = 0;
        int s3=(s1|s2)&s1;
        System.out.println("donrwpbqziwnfopnitrapbglefqbmnpxrqbnwlqmasrnncerfcw");


    }
    public static int constant10 = 5;
    public static void print6(){
        int s1 = 4;
        int s2 = 0;
        // Masking with s2, which is 0, makes s3 0.
        int s3=(s2|s1)&s2;
        System.out.println("dopaqyqyhkcbagyckndrhnswqhlsnapzciddiuqhoppuqmlniln");


    }
    public static void print7(){
        int s1 = -2 + 5;
        int s2 = 5 * -5;
        System.out.println("doupaqiwstxakfsidsxnwwnqydoewwmazdbcrkxinwvc");


    }
    public static void print8(){
        int s1 = 0xfffffff8;
        int s2 = 0;
        // OR with 0 leaves -8 unchanged, and its low three bits are already clear, so ~7 keeps it
        // at -8.
        int s3=(s1|s2)&~7;
        System.out.println("dousjjmxkgucysduuqxwdsyxfevxjcnccjqwjpkguqei");


    }
    public static void print9(){
        int s1 = -3 - 1;
        int s2 = -1 * -6;
        System.out.println("downnymieykzpxqmihnykiciebtiqdbosgaouebumhvexmddpxnsiplpvo");


    }
}
