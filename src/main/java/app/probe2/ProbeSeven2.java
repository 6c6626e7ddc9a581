/*
 * Keeps public static integer fields with fixed starting values and nine static report methods.
 * Each method computes one or two local integers from literal arithmetic and prints one fixed
 * string. Calls share no state and need no particular order.
 */
package app.probe2;

public class ProbeSeven2 {
    public static int sample1 = -3;
    public static int sample2 = 0;
    public static int sample3 = 6;
    public static int sample4 = -8;
    public static int sample5 = 7;
    public static int sample6 = 3;
    public static int sample7 = 4;
    public static int sample8 = 3;
    public static int sample9 = -1;
    public static int sample10 = -1;
    public static int sample11 = 3;

    public static void reportFirst(){
        // 1 ^ 0x2 is 3, so 1 % 3 gives 1.
        int first = ( 1 % ( 1 ^ 0x2 ) );
        System.out.println("dobjdednrdyzhkcnggxnvfdqrrerfecuzjxoszvebzgt");
    }

    public static void reportSecond(){
        int first = ( -3 + 4 );
        int t = (4 * 1);
        System.out.println("dodpmxidgpuiowadbsfmuhpfgsieaegqelijadtxcruizienyxnoyzudey");
    }

    public static void reportThird(){
        // 6 | 3 is 7, and masking with 6 gives 6.
        int first = (((( 0+ 6) | 3) & 6));
        System.out.println("dodvphsuxzqkpljltfrvginzmaaovffrpmhoxtrdpxsz");
    }

    public static void reportFourth(){
        // ~5 is -6, and 7 % -6 gives 1, keeping the positive sign of the dividend.
        int first = ( 7 % ~5 );
        System.out.println("doewnapikndjpgezstzucevnaoogiqnaphctqirqzdwatjcwlyagzcqtzr");
    }

    public static void reportFifth(){
        int first = ( 0 - 4 );
        int t = (-4 * -5);
        System.out.println("dogdfvuldpwsdzcrecvlpqdrbolvwnyrxfhxroelczlh");
    }

    public static void reportSixth(){
        int first = ( 1 - 1 );
        int t = (-1 * -5);
        System.out.println("dokvqjmhpvqgkdsabfmjggejxaazirjycjjffkftgcny");
    }

    public static void reportSeventh(){
        // 0xfffffffa ^ 0x1 is -5, and -1 % -5 gives -1.
        int first = ( -1 % ( 0xfffffffa ^ 0x1 ) );
        System.out.println("dopzppdhuyayqimyymrdbtnvqatcdsfulvaxtrtjzbph");
    }

    public static void reportEighth(){
        int first = ((( 3 | 1) & 3));
        System.out.println("doqxrlgtyzlrlzlimbezymouhktlvzjacaqaphkispzohhjeqqt");
    }

    public static void reportNinth(){
        int first = ( -7 - 1 );
        // -1 * 0 gives plain 0, since int arithmetic has only one zero.
        int t = (-1 * 0);
        System.out.println("dorviobphcpcqkzppqevxsfapxkipfwctjdufsqdvpav");
    }

    
}
