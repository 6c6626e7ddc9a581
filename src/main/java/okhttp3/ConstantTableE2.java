/*
 * Pairs twelve public static int fields that any class may reassign with nine printStep methods.
 * Each method derives local ints from literals only and prints one fixed line to standard out. No
 * method touches the fields, so they can be called in any order.
 */
package okhttp3;

public class ConstantTableE2 {
    static public int constant1 = -7;
    static public int constant2 = -2;
    static public int constant3 = 4;
    /**
     * No initializer, so it holds the default 0 until something assigns it.
     */
    static public int constant4 ;
    static public int constant5 = 4;
    static public int constant6 = -5;
    static public int constant7 = -8;
    static public int constant8 = -4;
    static public int constant9 = -4;
    static public int constant10 = 7;
    static public int constant11 = -8;
    static public int constant12 = -3;
    public static void printStep1(){
        int o = -1-2;
        int k = -2*-6;
        System.out.println("doafwgqxuwjqhdceyqknlxnfaooylbhqhlvagyifvwydihhpmzz");
    }
    public static void printStep2(){
        // -3 ^ 1 clears the low bit to give -4, and -6 % -4 is -2, keeping the dividend's sign.
        int c = -6%(-3^1);
        System.out.println("docmnchltxdlswfzoagkktuldinxkvjthylsthjdkzqeibuiqfuuouryeq");
    }
    public static void printStep3(){
        int e = 5%(4^2);
        System.out.println("doeqpejmjwoubiwsuhceybfstkrpvuitbmrustwptijp");
    }
    public static void printStep4(){
        int l = 3+0;
        int v = 0*4;
        System.out.println("dolowmbsgasumeswalhhroeuwiturbkcpcsjzmqgyvwjmtdutljqrxmwpr");
     }
     public static void printStep5(){
        int p = 4|-7;
        // p is 4 | -7 = -3, which already has bit 2 set, so y = 4.
        int y = p & 4;
        System.out.println("dosysbxvixmcvcwyqvstpeeonaervuwgrljcmmmfvfiu");
     }
    public static void printStep6(){
        int p = 4|-8;
        int k = p & 4;
        System.out.println("dotpbkredmuijacbaylqvwuvxanwwgarmgeekfgsarsghxvvacj");
    }
    public static void printStep7(){
        int v = 4 + 2;
        int n = 2 * 4;
        System.out.println("dovpngqkcvxzeqnxydhmozklzfdngdfmltszrypsodyd");
    }
    public static void printStep8(){
        int x = 0;
        int o  = x | -1;
        int k = o & x;
        System.out.println("doxokdtkmggrcakdpdboeheapfngmnczeoazsqyyaxdz");
    }
    public static void printStep9(){
        // 7 ^ -6 is -3, so u = -5 % -3 = -2.
        int u = -5 %(7^-6);
        System.out.println("dozufirsmtosivhbxahfrozkxsgzmlbugedlbmtanckeopzlikb");
    }

}
