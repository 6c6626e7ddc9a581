/*
 * Stores twelve initialized public static int fields and nine parameterless static methods. Each
 * method derives local ints from constant remainder or bit expressions and prints one fixed line
 * to standard output. The methods do not read the fields, call each other or share state, so they
 * can be invoked in any order.
 */
package app.probe5;

public class ProbeZeta7 {

    public static int sample1 = 4;
    public static int sample2 = -3;
    public static int sample3 = 7;
    public static int sample4 = 5;
    public static int sample5 = 7;
    public static int sample6 = 3;
    public static int sample7 = 4;
    public static int sample8 = -5;
    public static int sample9 = -8;
    public static int sample10 = -2;
    public static int sample11 = -8;
    public static int sample12 = 7;

    public static void printMarker1() {
        // OR with 0 changes nothing and bit 2 is already clear in 0xfffffffb, so & ~4 leaves -5.
        int probeVar1 = (0xfffffffb | 0) & ~4;
        System.out.println("doawygumrembycauedffgeoqqdsvthqnakgawpwsbxrzfgdrqvvkxkegkk");
    }

    public static void printMarker2() {
        int probeVar1 = -7 % (3 ^ 6);
        System.out.println("docsgoyvvwfxucfxbzdrzpyjxnogfxrdgilwzwmqirlh");
    }

    public static void printMarker3() {
        // The two masks differ only in bit 1, so their XOR is 2 and -2 % 2 is 0.
        int probeVar1 = -2 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dojnzaowaypgmeimokkzafxlgpqfzqljbebehlgfouqxgdkfvtvzvvnuwy");
    }

    public static void printMarker4() {
        int probeVar1 = (0xfffffffe | 7) & ~1;
        System.out.println("doktlltejpmvtsyfurbldyqsixmvchxfhvwcjougiybotegngdyzssorfr");
    }

    public static void printMarker5() {
        int probeVar1 = -4 - 2;
        int probeVar2 = -2 * -8;
        System.out.println("domyblhhzgyuerapmhwifhbhsqjamlrixfcrnedcsvdpbllnbjnxvrvisf");
    }

    public static void printMarker6() {
        int probeVar1 = -6 % (4 ^ 3);
        System.out.println("doooqxzpibietpkemfgewycxumfjuyixsalaoaknmytifsbcldgzzffjsr");
    }

    public static void printMarker7() {
        int probeVar1 = -2 % (0xfffffff8 ^ 3);
        System.out.println("dorfasnpzxzfrkpywtczvfvifqzcmafoueuzmnkuoyyxbqooqqbiibstwi");
    }

    public static void printMarker8() {
        // 0xfffffff9 ^ 0xfffffffe is 7, so 2 % 7 gives 2.
        int probeVar1 = 2 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dotdshwzhdsuszrqxebrmrixfmmjidqrvqywluyvkidshctrqan");
    }

    public static void printMarker9() {
        // 2 ^ 0xfffffff8 is -6; 7 % -6 is 1, positive like the dividend.
        int probeVar1 = 7 % (2 ^ 0xfffffff8);
        System.out.println("doyrkkmppljihlxgxhpcllwzxgsmacenacdvzfqfcyae");
    }
}
