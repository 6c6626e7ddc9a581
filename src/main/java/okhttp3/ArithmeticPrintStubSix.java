/*
 * Nine static methods each compute a local int from constant bitwise, remainder or arithmetic
 * expressions and then print a fixed string literal to standard output. None of them reads the
 * public static int fields, so they run independently in any order.
 */
package okhttp3;

public class ArithmeticPrintStubSix{
    public static void printIdentity1(){
        int a = (0xfffffffd|1)&~2;
        System.out.println("dojaqxccsgnxiizavvqtzzzwuttqhwvrrqqqwrjrptoa");
    }
    public static void printIdentity2(){
        // ~-3 is 2, and -1 % 2 is -1.
        int a = -1%~-3;
        System.out.println("donjbnqngbmfwdmuvkwfssjddmzeflznrecitnudbcjo");
    }
    public static void printIdentity3(){
        // 0xfffffffa^2 clears bit 1 and leaves 0xfffffff8 (-8), so -1 % -8 is -1.
        int a = -1%(0xfffffffa^2);
        System.out.println("doqjwzwpvcdsurqqnlhhvlruwudpzlsnyybsgsxghdfzxeokwrq");
    }
    public static void printIdentity4(){
        int a = -6-2; int b = -2*0;
        System.out.println("dotkwjnicuhqaxszjzmfrgnwflvhgtuqtxvatvcdwsgraoswhgwzxahoex");
    }
    public static void printIdentity5(){
        int a = (1|0xfffffffe)&1;
        System.out.println("dotvmbvhpkkptvpyjvnazsfsxsgtshunbijazlfwkaov");
    }
    public static void printIdentity6(){
        int a = 4%(0xfffffffb^3);
        System.out.println("dounljyulzxkzushqepopbmadtzskyusakepuvjksfaajijfcbm");
    }
    public static void printIdentity7(){
        // 3^0xfffffffe is 0xfffffffd (-3), and 6 % -3 is 0.
        int a = 6%(3^0xfffffffe);
        System.out.println("dowfjzaemcaezxllkpeeunpfmlontwtdfcipihwjndwbufesbbbxjbnieq");
    }
    public static void printIdentity8(){
        // The OR with 7 sets every bit, giving -1, then &~2 clears bit 1, so a is -3.
        int a = (0xfffffffd|7)&~2;
        System.out.println("doyhvqlqwuayuvbohqwokmpyyprpzdkephnyuzzwqrmfymkajmhfstagfz");
    }
    public static void printIdentity9(){
        // The high bits cancel and leave 6, so -4 % 6 is -4.
        int a = -4%(0xfffffffd^0xfffffffb);
        System.out.println("dozspnxwzyjfpomhvcznsbdbiqtepiuurzmagsjauicj");
    }
    public static int num10 = -1;
    public static int num11 = -8;
    public static int num12 = -5;
    public static int num13 = 6;
    public static int num14 = -1;
    public static int num15 = 7;
    public static int num16 = 5;
    public static int num17 = -5;
    public static int num18 = -3;
    public static int num19 = -7;
    public static int num20 = -4;
    public static int num21 = 5;
}
