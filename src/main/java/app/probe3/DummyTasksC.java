/*
 * Nine static no-argument methods each compute one or two integers from literals, through
 * arithmetic, a remainder or bit masks, then print a fixed line to standard output. They share no
 * state with each other or with the thirteen public static fields.
 */
package app.probe3;

public class DummyTasksC
{
    public static int value1 = -4;
    public static int value2 = 1;
    public static int value3 = 4;
    public static int value4 = -7;
    public static int value5 = 0;
    public static int value6 = 4;
    public static int value7 = 7;
    public static int value8 = -4;
    public static int value9 = -3;
    public static int value10 = -1;
    public static int value11 = 2;
    public static int value12 = 2;
    public static int value13 = -2;

    /**
     * -1 ^ -2 leaves only the low bit, so the divisor is 1 and 5 % 1 yields 0.
     */
    public static void runTask1()
    { int result = (5 % (-1 ^ -2));
         System.out.println("dobdcuywvpktrlloijaevsbbsgkgdyhdtrysjogzaxjvevbycmsuqdqaxa");}

    public static void runTask2()
    { int result = (-3 + 1);
        int product = (1 * -8);
         System.out.println("doetkpvahrzkbrjmevadiixmnpyjhnvjplkhoqfvylhp");}

    public static void runTask3()
    { int result = (1 | -7) & (1);
         System.out.println("doeulyylsninfaihlfgeddkkrvalvknnsabxmkbqmslb");}

    public static void runTask4()
    { int result = (2 | -1) & (2);
         System.out.println("dofvvcezatucpxmqhzvvfzlvbdqslsjuytfkppskobae");}

    public static void runTask5()
    { int result = (6 - 2);
        int product = (-2 * -2);
         System.out.println("dolxvpdnsdsfvqlttwpuqgbxnpfewaidyoqdvqaumxse");}

    public static void runTask6()
    { int result = (-3 - 3);
        int product = (-3 * -7);
         System.out.println("dosottukbeojfkyqrvohgaiycvvisowadfbremokddpyghvjnha");}

    /**
     * -3 has bit 2 set, so OR with 4 keeps -3, and masking with 4 leaves 4.
     */
    public static void runTask7()
    { int result = (4 | -3) & (4);
         System.out.println("doxhgzantetdbdyigwwfleqgnnqayujdkojemnxvbljiyqpzsrrdoqynbr");}

    /**
     * -2 | 5 sets every bit, giving -1, so the mask ~1 (which is -2) passes through whole and
     * result is -2.
     */
    public static void runTask8()
    { int result = (-2 | 5) & (~1);
         System.out.println("doyvqtmutwtzbeauihwxrigdfotqwcvsdlbvlnhxdeyvxenmyst");}

    public static void runTask9()
    { int result = (2 - 5);
        int product = (-5 * 5);
         System.out.println("dozfidsgomlxuxfunryyfpmavhljtjqltmphizczpybq");}

}
