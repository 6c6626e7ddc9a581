/*
 * Keeps public static integer fields with fixed starting values and nine static report methods
 * that take no arguments. Each method computes one or two local integers from literal arithmetic
 * and prints one fixed string to standard output, with no state shared between calls.
 */
package app.probe2;

public class ProbeThree2 {
    public static int sample1 = 3;
    public static int sample2 = 1;
    public static int sample3 = 5;
    public static int sample4 = 3;
    public static int sample5 = -7;
    public static int sample6 = -8;
    public static int sample7 = -3;
    public static int sample8 = -3;
    public static int sample9 = -6;
    public static int sample10 = 7;
    public static int sample11 = 1;

    public static void reportFirst(){
        // 2 ^ 0xfffffffc is -2, and -7 % -2 gives -1, the sign following the dividend.
        int first = ((( -7 + 0) % ( 2 ^ 0xfffffffc)));
        System.out.println("doacptxdzusnngwblhlvxeujofzhfcihliewkpeqwldjxezzxkj");
    }

    public static void reportSecond(){
        int first = (((( 0+ 7) | 0x4) & 7));
        System.out.println("dodivgddyszzpugefyvskbdisjzfesyuyxxajrbmkzjj");
    }

    public static void reportThird(){
        int first = ( -2 + 6 );
        int t = (6 * 5);
        System.out.println("dodujwlrfvognjfgqtpmwyhevucfmaxsocibxyjqhsgj");
    }

    public static void reportFourth(){
        // 0xfffffffb ^ 0x4 sets every bit, giving -1. Any int % -1 is 0, so -1 % -1 gives 0.
        int first = ((( -1 + 0) % ( 0xfffffffb ^ 0x4)));
        System.out.println("dogdseurrsbytlbdrvjxqxsotlvdgcmfovmhfcgjczkhjdjsdbi");
    }

    public static void reportFifth(){
        int first = ( 0 - 7 );
        int t = (-7 * 1);
        System.out.println("dooakpemdbvpmhyzgtebrwgvnwjhksukuoceqrnftluy");
    }

    public static void reportSixth(){
        // 0xfffffff9 lacks only the bits of 6, so the OR gives -1 and the AND with 6 gives 6.
        int first = (((6 | 0xfffffff9) & 6));
        System.out.println("doqrojuqxxmlcfbarwcuymbklkfakutqeeqeftbuvgnf");
    }

    public static void reportSeventh(){
        int first = ((( 3+ 2 )));
        int t = (2 * -1);
        System.out.println("dowrjhirlogvjxytxppzurmlfqcdaeugttfblnszalnvantluje");
    }

    public static void reportEighth(){
        int first = ((( 3+ 0) % ( 5 ^ 0xfffffffc)));
        System.out.println("dowtnoiheygfddugcevhxpxvxuhzsyvnailcnbgcvwlfzoxrbzkbceefab");
    }

    public static void reportNinth(){
        // 0xfffffff8 ^ 6 is -2, so 4 % -2 gives 0.
        int first = ((( 4 + 0 ) % ( 0xfffffff8 ^ 6))  );
        System.out.println("doykmtffqguacqsxijwqzidrkrwqiqacqhsgcaaztuuhbakdtwavvamruh");
    }

    
}
