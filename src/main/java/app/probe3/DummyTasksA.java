/*
 * Nine static no-argument methods each compute one or two integers from literals into locals and
 * then print one fixed line to standard output. They share no state with each other or with the
 * twelve public static fields, so they may be called in any order.
 */
package app.probe3;

public class DummyTasksA
{
    public static int value12 = -4;
    public static int value1 = -3;
    public static int value2 = -5;
    public static int value3 = -4;
    public static int value4 = 6;
    public static int value5 = 7;
    public static int value6 = -5;
    public static int value7 = -8;
    public static int value8 = -2;
    public static int value9 = 0;
    public static int value10 = 0;
    public static int value11 = 2;

    public static void runTask1()
    { int result = (-6 | -6) & (~5);
         System.out.println("dodheeurvmszxqgbvojnscmvzhlnkyhnvrbgonmtuwzt");}

    public static void runTask2()
    { int result = (-6 + 5);
        int product = (5 * -3);
         System.out.println("dojbohvkrtrhnvsqtnkpftqqxsynprmitsjucdaszqpveiqlrmbpwlhfgs");}

    /**
     * The divisor -5 ^ 5 is -2 (bits ...1011 XOR 0101 give ...1110). It is non-zero, so 0 % -2
     * yields 0 and no ArithmeticException is thrown.
     */
    public static void runTask3()
    { int result = (0 % (-5 ^ 5));
         System.out.println("dojfphhyuogrtfnbfeuhnsdccjjogdgexomskswvwvym");}

    public static void runTask4()
    { int result = (-6 | 2) & (~5);
         System.out.println("dojmfpqtqegcfxssqibuftvrmhzkruqxonugwrbpguvn");}

    public static void runTask5()
    { int result = (-3 - 1);
        int product = (-1 * -1);
         System.out.println("donorhqvwqnqirnphioymdvzncxyfezjnhurjihhceap");}

    public static void runTask6()
    { int result = (-5 | 1) & (1);
         System.out.println("dopboznxkafrxfjbqzqatgtpywnlnglhdmoggbesugbmmhkmjrq");}

    public static void runTask7()
    { int result = (-4 - 5);
        int product = (-5 * 1);
         System.out.println("doszzucyurhiwsggxffdgoanibptwdsrhdmmryisssho");}

    /**
     * 6 ^ -5 is -3, and Java's remainder takes the dividend's sign, so -2 % -3 yields -2.
     */
    public static void runTask8()
    { int result = (-2 % (6 ^ -5));
         System.out.println("dotacrmcjeoxolqdupvxfmegcrmabwpwqxpumgymgswxyotzwgwbuszkpm");}

    public static void runTask9()
    { int result = (6 % (-2 ^ -5));
         System.out.println("dozhjoumxopmrqpeumobnvdqxlhleojzekrvpouuvzuxmceusblgpuvlrj");}

}
