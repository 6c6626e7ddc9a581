/*
 * Eleven public static int fields are set from hex literals, and six static methods each evaluate
 * constant arithmetic or bit expressions into locals before printing one fixed line.
 */
package android;

public class ArithmeticProbeTheta {
    public static int valueTen = 0xfffffff9;
    public static int valueEleven = 0x4;
    public static int valueOne = 0x4;
    public static int valueTwo = 0x3;
    public static int valueThree = 0xfffffffd;
    public static int valueFour = 0xfffffff9;
    public static int valueFive = 0xfffffff9;
    public static int valueSix = 0xfffffffe;
    public static int valueSeven = 0x2;
    public static int valueEight = 0xfffffffa;
    public static int valueNine = 0xfffffffe;

    public static void runCheckOne() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int result = -8 % (2 ^ 3);
        System.out.println("dobxwuhasicxxyfkjlbmsgqlzfeatsjazwthfzqxcgpm");
    }

    public static void runCheckTwo() {
        int first = 1 - 8;
        // first is -7; second is -56.
        int second = -8 * 7;
        System.out.println("dojeedwibqpyqqghzzbybexfjvdkmqeuxmpyjoewcnsr");
    }

    public static void runCheckThree() {
        int first = -1 - 3;
        int second = -3 * 1;
        System.out.println("domxinudditwqbknuxovxttmtajpokmhquqrdfchepjhozbgzfz");
    }

    public static void runCheckFour() {
        int first = -5 - 3;
        // Two negatives multiply to 24, while first is -8.
        int second = -3 * -8;
        System.out.println("doozfavshwtlpnyijguztrgytwznlfywqingzgiwbogxmsjghutzqmhunq");
    }

    public static void runCheckFive() {
        // 0xfffffff9 is -7; OR with 6 fills the low bits to -1, and & 6 yields 6.
        int result = (6 | 0xfffffff9) & 6;
        System.out.println("doxxnlmdwjkuqgjupsryhevebwjbpclvytnqivshjtui");
    }

    public static void runCheckSix() {
        int first = -5 + 3;
        // first is -2 and second is -3.
        int second = 3 * -1;
        System.out.println("dozqnpdrjeduialvklvaeaixluevnmgqjwwpmareuuftftvwrrhftzugmb");
    }
}
