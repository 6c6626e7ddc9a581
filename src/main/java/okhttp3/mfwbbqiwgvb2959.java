/*
 * Nine static methods each work out int locals from constant expressions and print a string equal
 * to their own name to standard output; eleven public static int fields follow. Neither the
 * methods nor the fields depend on one another, so calls may come in any order.
 */
package okhttp3;

public class mfwbbqiwgvb2959 {

    public static void dofxnlsjnrkyotwoiytvynywqbqzqpsktwfpjjwzrtimebindmyvuvyezj() {
        // -4|4 keeps -4, and ~3 is also -4, so u = -4.
        int u = (-4|4)&~3;
        System.out.println("dofxnlsjnrkyotwoiytvynywqbqzqpsktwfpjjwzrtimebindmyvuvyezj");
    }

    public static void doiihrjdqiefbkclqyyzrxmyksynphjljcwdozxhzbhu() {
        int d = (0|5)&0;
        System.out.println("doiihrjdqiefbkclqyyzrxmyksynphjljcwdozxhzbhu");
    }

    public static void donnvkaacroprdestuncesptofnzafvpkdnhxsgtzllyrymumud() {
        // 5^6 is 3, so g = -8 % 3 = -2, negative like the dividend.
        int g = -8%(5^6);
        System.out.println("donnvkaacroprdestuncesptofnzafvpkdnhxsgtzllyrymumud");
    }

    public static void doqevsoedtznsbdzxrdqfeacjlrncmekwpwlgcdamnpgndyrnwr() {
        int l = 1+7;
        int p = 7*3;
        System.out.println("doqevsoedtznsbdzxrdqfeacjlrncmekwpwlgcdamnpgndyrnwr");
    }

    public static void doqpzpvlbjghlfweqrlfuhitwafjiccbpawxbsiokfrccvlznohbxhszox() {
        // 3^-2 is -3, so y = 7 % -3 = 1.
        int y = 7%(3^-2);
        System.out.println("doqpzpvlbjghlfweqrlfuhitwafjiccbpawxbsiokfrccvlznohbxhszox");
    }

    public static void dosjzjrxxzpllbvdzyktbzvlboeushiefrtmjcxeksxs() {
        int q = -2-1;
        int z = -1*0;
        System.out.println("dosjzjrxxzpllbvdzyktbzvlboeushiefrtmjcxeksxs");
    }

    public static void dosyjewtejmwejtftgpvmfkvzuquolammnmwfdueurclxobpvszyyisuox() {
        int a = 7+1;
        int z = 1*0;
        System.out.println("dosyjewtejmwejtftgpvmfkvzuquolammnmwfdueurclxobpvszyyisuox");
    }

    public static void doxzzfsogfzctdeemspsdwerwqxyapadkfyalnewqzwhztartanrrtrwog() {
        // -7|-4 gives -3 and ~6 gives -7, so x = -3 & -7 = -7.
        int x = (-7|-4)&~6;
        System.out.println("doxzzfsogfzctdeemspsdwerwqxyapadkfyalnewqzwhztartanrrtrwog");
    }

    public static void dozgfskizcxjwvpqgqbofvuubdhhxiezjfycsvxdbqol() {
        // -3^-8 cancels the shared high bits and leaves 5, so j = 2 % 5 = 2.
        int j = 2%(-3^-8);
        System.out.println("dozgfskizcxjwvpqgqbofvuubdhhxiezjfycsvxdbqol");
    }



    /**
     * This field has no initializer, so it holds 0 until some code assigns it; all these fields
     * are public and non-final.
     */
    public static int f1_uufcwlqwuuanfoqyjxmevtjuipap;
    public static int f2_ztvhmmciqpoczkvyjigskhegesbk = -6;
    public static int f3_thkasubegscnpthybwjnvzhtxsso = -2;
    public static int f4_dulrxwhecgputdpeevoxicvsxpua = 1;
    public static int f5_dacmpcyrwrxzuzqtsbwrpswdrgby = 2;
    public static int f6_uibgnyfmieaqmierxocfyenxjald = 3;
    public static int f7_viaaybjvtgbkhkxwbcjsmtsysupu = 7;
    public static int f8_xmncnmwzqoguweibvrtqbhybkmbq = -6;
    public static int f9_hemoqvtnitxbwlodxqpkxxdvedqo = -7;
    public static int f10_rblfxikugfjonmxwpewkynwlgeja = -1;
    public static int f11_kmfebqsmvycdirkgvjkgzpyteoee = 2;

}
