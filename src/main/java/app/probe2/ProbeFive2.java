/*
 * Keeps public static integer fields with fixed starting values and five static report methods.
 * Each method computes local integers from literal arithmetic and prints one fixed string, sharing
 * no state with the others.
 */
package app.probe2;

public class ProbeFive2 {
    public static int sample1 = -6;
    public static int sample2 = 0;
    public static int sample3 = -4;
    public static int sample4 = -8;
    public static int sample5 = -6;
    public static int sample6 = 3;
    public static int sample7 = 4;
    public static int sample8 = -8;
    public static int sample9 = -7;
    public static int sample10 = -8;
    public static int sample11 = 6;
    public static int sample12 = -3;
    public static int sample13 = -4;

    public static void reportFirst(){
        int first = ( -3 + 6 );
        int t = (6 * -4);
        System.out.println("doiidpvforastessdixyrlckyzfdvtkfvucyvdaxyrzf");
    }

    public static void reportSecond(){
        // 0xfffffffa is -6, and OR with 3 gives -5; ~5 is -6, so the AND gives -6.
        int first = ((( 0xfffffffa | 3) & ~5));
        System.out.println("doudbsvnhbxkdkskvhvwybtxaizazlxbasakapinahvxxtwnfheyoaicyw");
    }

    public static void reportThird(){
        int first = ((( 0xfffffff8 | 0 ) & ~7));
        System.out.println("dovfaeeirmlvfdtoafofiiqtetrktseswtxntybgsfsjkornnbsitrlvec");
    }

    public static void reportFourth(){
        int first = ((( 1 | 0xfffffffa ) & 1));
        System.out.println("dowymstddvcdkopmvgsavwpmjsoazvnzoojauuozwcdldmtxowkpajknhk");
    }

    public static void reportFifth(){
        // 3 ^ 0xfffffffb is -8, and Java's % keeps the sign of the dividend, so -2 % -8 gives -2.
        int first = ((( -2 + 0 ) % ( 3 ^ 0xfffffffb))  );
        System.out.println("dozisylffubehncphjqbdxsawzeibjryutxqtarpghhgqdleigw");
    }

    
}
