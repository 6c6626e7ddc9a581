/*
 * Holds ten public static int fields that are not final, so any class can reassign them, and nine
 * static printStep methods. Each method works only from literals and its own locals, then prints
 * one fixed line to standard out. The methods share no state and can run in any order.
 */
package okhttp3;

public class ConstantTableA2 {
    static public int constant1 = 1;
    static public int constant2 = 5;
    static public int constant3 = 7;
    static public int constant4 = -8;
    static public int constant5 = -2;
    static public int constant6 = -3;
    static public int constant7 = -7;
    static public int constant8 = 7;
    static public int constant9 = 2;
    static public int constant10 = 3;
    public static void printStep1(){
        // -8 | 0 stays -8, whose low three bits are already zero, so masking with ~7 leaves d at
        // -8.
        int d = (-8 | 0) & ~7;
        System.out.println("doaqnmxbkhhspiewcyqazgqinuwczlbovwqtcijuweck");
    }
    public static void printStep2(){
        int o = -2+2;
        int b = 2*2;
        System.out.println("docdehluhukmleqfbkkxktxguegvwiijpxsdsabzunpc");
    }
    public static void printStep3(){
        int o = -2 - 5;
        int e = -5*2;
        System.out.println("doehzbuafqsdspubzgtwssltuoweveghfhwxvebnbvkc");
    }
    public static void printStep4(){
        int i = 5| 2;
        int s = i&5;
        System.out.println("doisdbtgaseroxrvyfhqjpphusccrndmuzrzwtmgpica");
    }
    public static void printStep5(){
        int o = 5+5;
        int z = 5*-8;
        System.out.println("doozqtedhmaxlzromosxpgsyesbabmplibjwdomspvjm");
    }
    public static void printStep6(){
        // 3 ^ -8 flips the two low bits of -8, giving r = -5, which is nonzero, so 4 % r yields 4
        // without an ArithmeticException.
        int r = 3^ -8;
        int y = 4%r;
        System.out.println("dopimlfybvxufujrmwemavzhqwcbcywgtgnsjzcijaky");
    }
    public static void printStep7(){
        int q = 2-3;
        int z = -3*4;
        System.out.println("doqjszhgkdvjabpxymbxolmmajldxeuwcnxkgzqkiqizxraxepq");
    }
    public static void printStep8(){
        int p = 2 - 2;
        int c = -2*-7;
        System.out.println("douplcoblnpuxsecuxpojpukybahtwfdjsucgxdjuayiotpzltppggrrdj");
    }
    public static void printStep9(){
        int d = -8;
        int y = 0;
        int q = y|d;
        int z = q&y;
        System.out.println("doydijndigiygnefrzvqoxdnpjioyindnilalcqhxehbqylnsyxqusfetk");
    }
}
