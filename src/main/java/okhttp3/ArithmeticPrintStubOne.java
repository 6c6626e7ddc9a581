/*
 * Seven static methods each compute local ints from constant expressions and print a fixed string
 * literal to standard output. The public static int fields below are independent of the methods,
 * and no method depends on another having run first.
 */
package okhttp3;

public class ArithmeticPrintStubOne{
    public static void printIdentity1(){
        // Bit 0 is already set in 0xfffffffb, so the OR changes nothing, and ~4 equals 0xfffffffb,
        // so a is -5.
        int a = (0xfffffffb|1)&~4;
        System.out.println("doftxbpokicbwhdiphscodacdryhhirdattscmaiiznszyzqrbr");
    }
    public static void printIdentity2(){
        // 1|2 is 3, and masking with 1 keeps only bit 0, giving 1.
        int a = (1|2)&1;
        System.out.println("doldpgdigbrzadnkgcgktophcfripfqlclyghywteasmbaxwcgu");
    }
    public static void printIdentity3(){
        int a = (6|2)&6;
        System.out.println("doqbbmitlwsbumzfrvqjpcekwsdzdxozxjxnrudhfevv");
    }
    public static void printIdentity4(){
        int a = -1-5; int b = -5*0;
        System.out.println("doqetpacrferpunnbkxnjxaochhhrvmcxduhwfuoxgspskehdug");
    }
    public static void printIdentity5(){
        int a = -7-8; int b = -8*1;
        System.out.println("dovdmimmcjuzzcupkpitmakyalthvmeajyzckfyszymjodyjkuxbtcrhhx");
    }
    public static void printIdentity6(){
        int a = -7+5; int b = 5*-6;
        System.out.println("doxebkpusakfwpehdigmftwcfchufilbmkpticxmekhr");
    }
    public static void printIdentity7(){
        // 0xfffffffe already has bit 2 set, and ~1 is the same pattern, so a is -2.
        int a = (0xfffffffe|4)&~1;
        System.out.println("doyckwwydcgfjjjqniselomowridlgjnfblreuddbkul");
    }
    public static int num11 = -8;
    public static int num12 = 6;
    public static int num13 = -1;
    public static int num14 = -7;
    public static int num15 = -3;
    public static int num16 = 1;
    public static int num17 = -2;
    public static int num18 = -5;
    public static int num19 = 5;
    public static int num20 = 5;
}
