/*
 * Keeps public static integer fields with fixed starting values and eight static report methods
 * that take no arguments. Each method derives one or two local integers from literal arithmetic,
 * then prints one fixed string to standard output. The methods share no state, so each call prints
 * the same text whatever was called before.
 */
package app.probe2;

public class ProbeEight2 {
    /**
     * Public, static and non-final, so any class may reassign these values.
     */
    public static int sample1 = -3;
    public static int sample2 = 4;
    public static int sample3 = -3;
    public static int sample4 = -4;
    public static int sample5 = -8;
    public static int sample6 = 5;
    public static int sample7 = -1;
    public static int sample8 = 0;
    public static int sample9 = -7;
    public static int sample10 = -6;
    public static int sample11 = 6;

    public static void reportFirst(){
        int first = ( 0 - 7 );
        int t = (-7 * 1);
        System.out.println("dodzqkrhqlvkrbxswifnwnwzzzeeyjbmsptejhhhxavuyyrriat");
    }

    public static void reportSecond(){
        int first = (((7 | 3) & 7));
        System.out.println("doeexsgqofpxliwtvhadohsgfkzmaxjuatmeykvhetjhofhbouawrwlcax");
    }

    public static void reportThird(){
        int first = (((( 0+ 0) | 0x1) & 0));
        System.out.println("dolusromwccmlnrkbzdxztfnqmxscucoofhgcxpfjffs");
    }

    public static void reportFourth(){
        int first = ((( 7+ 0 ) % ( 0x3 ^ 7)))     ;
        System.out.println("donbcdehtcyefuwkbanyfgkidjxntomasxxdptakkxnedtjlnve");
    }

    public static void reportFifth(){
        int first = (((( 4+ 0) | 1) & 4));
        System.out.println("doprfneaflqdxjsslsxzonshffkwfffslureggjzecidwbkhjrg");
    }

    public static void reportSixth(){
        int first = ((( 1+ 0) % ( 0xfffffffd ^ 0xfffffffc )))  ;
        System.out.println("dorezqfnjhkjrbhtjobypwsbabhnvxpmjcopmeiqbkrn");
    }

    public static void reportSeventh(){
        int first = ( 6 + 7 );
        int t = (7 * -3);
        System.out.println("dorimzchuagxrcrnleiyvleokdvdnnzkgwconyukxxii");
    }

    public static void reportEighth(){
        // 0xfffffffc and 0xfffffffd are negative ints that differ only in the low bit, so their
        // XOR is 1 and -7 % 1 gives 0. The divisor is nonzero, so no ArithmeticException is
        // thrown.
        int first = ( -7 % ( 0xfffffffc ^ 0xfffffffd ) );
        System.out.println("dovgbmnugycxieytgbvrvadanjyaydvqmunnshxysbvpkamgydb");
    }

    
}
