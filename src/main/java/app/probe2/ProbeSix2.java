/*
 * Keeps public static integer fields with fixed starting values and five static report methods.
 * Each method derives local integers from literals and prints one fixed string, independent of
 * every other method.
 */
package app.probe2;

public class ProbeSix2 {
    public static int sample1 = -5;
    public static int sample2 = -5;
    public static int sample3 = 4;
    public static int sample4 = -5;
    public static int sample5 = 7;
    public static int sample6 = -1;
    public static int sample7 = -5;
    public static int sample8 = 6;
    public static int sample9 = 3;
    public static int sample10 = -1;
    public static int sample11 = 1;
    public static int sample12 = 7;
    public static int sample13 = 7;
    public static int sample14 = -6;

    public static void reportFirst(){
        int first = (( -2+  7 ));
        int t = (7 * -5);
        System.out.println("dogumxtcopvhklpexmblhtrchiyhqpsyszniodlmzaik");
    }

    public static void reportSecond(){
        int first = ( 1 - 5 );
        int t = (-5 * -3);
        System.out.println("dohdllfkddhgykbshegpaqgwsdrecbsborlfiuawyihrxfoarju");
    }

    public static void reportThird(){
        // 0xfffffffd is -3 and already has the bits of 5 set, so the OR stays -3. ~2 is also -3,
        // so the AND gives -3.
        int first = ((( 0xfffffffd | 5) & ~2));
        System.out.println("doilkitbiclgrgzvjmdkqsioznprmsgdvfqvxxkscxafgqohbwa");
    }

    public static void reportFourth(){
        // 7 ^ 0xfffffffe is -7, and 4 % -7 gives 4.
        int first = ((( 0+ 4) % ( 7 ^ 0xfffffffe )))  ;
        System.out.println("domjldbcvsjsevykpfcuaysdueygsflltagfciynflrw");
    }

    public static void reportFifth(){
        // 0xfffffffb ^ 2 is also -7, so -1 % -7 gives -1.
        int first = ((( -1+ 0) % ( 0xfffffffb ^ 2))  );
        System.out.println("dowzngznyqemdyllzxwpkyhpubpmhlhsicwptqestmorkrhonoinojvdkh");
    }

    
}
