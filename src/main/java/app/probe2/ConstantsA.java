/*
 * Defines public static int fields, which any class may reassign since they are not final, and
 * static no-argument methods that each compute local ints from literals and then print one fixed
 * string to standard output. No method reads a field or shares state with another, so call order
 * does not matter.
 */
package app.probe2;

public class ConstantsA {
    public static int constant1 = -4;
    public static int constant2 = 2;
    public static void print2(){
        int s1 = 0xfffffffe;
        int s2 = (0xfffffffd);
        // -3 | -2 sets all bits, giving -1, and masking with ~2 clears bit 1, giving -3.
        int s3=((s2|s1)&~2);
        System.out.println("dogbaotfadrsleqjxjfzqmmpriduhquwwfbklcivcmklnpvsukvmqeorlr");


    }
    public static int constant3 = -7;
    public static void print3(){
        int s1 = 7;
        int s2 = (0xfffffff8);
        // 7 ^ -8 is -1 and 1 % -1 is 0; a zero divisor here would throw ArithmeticException.
        int s3=1%(s1^s2);
        System.out.println("dogdblatoaykiyvmkvwzlfupeljjfonbbpyvhjyafnwolezhemqsfqskyr");


    }
    public static int constant4 = -7;
    public static void print4(){
        int s1 = ~6;
        int s2 = ~1;
        int s3=((s1|s2)&~6);
        System.out.println("dohyndpxosutgvhropiuijaripweeezyihtfzyuzvhoa");


    }
    public static int constant5 = -5;
    public static void print5(){
        int s1 = 1;
        int s2 = (0xfffffff8);
        int s3=(s1%(s2^0xfffffffa));
        System.out.println("dojivwgdgxuakxdbbccnkaxvhfsqkzutpjdpbcrtopnmalgglpkphfayan");


    }
    public static int constant6 = 5;
    public static void print6(){
        int s1 = 1;
        int s2 = (0xfffffff8);
        int s3=s1%(7^s2);
        System.out.println("domiidgonqdrqqovidozvolahbkffuofdbnmowdnxrmstvgksgh");


    }
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static void print7(){
        int s1 = 6;
        int s2 = 7;
        // ~-s1 is ~(-6), which is 5, so s3 = 7 % 5 = 2.
        int s3=(s2%~-s1);
        System.out.println("donvdtrwnpfebptyuykmhkqjdnccbfmqefaixmwahbpc");


    }
    public static void print8(){
        int s1 = 5 - 6;
        int s2 = -6 * -5;
        System.out.println("doolzocybbppyhktksvkzbcspviybuzoafbjpsakfisejjvsloeigxktsv");


    }
    public static int constant9 = 5;
    public static int constant10 = -2;
    public static void print9(){
        int s1 = 5;
        int s2 = 0xfffffffc;
        // 5 ^ -4 is -7, and Java's remainder takes the dividend's sign, so 6 % -7 is 6.
        int s3=6%(s1^s2);
        System.out.println("dopywyoxlylfolsojgmhkdpvfpdggxickfcsxaqqcfzp");


    }
    public static int constant11 = 3;
    public static int constant12 = -4;
    public static void print10(){
        int s1 = 2;
        int s2 = 0xfffffffc;
        int s3=((s1|s2)&s1);
        System.out.println("doemagsbjsbxnocchlabcectgmvamzmpqdknhcwwuvht");


    }
}
