/*
 * Exposes eleven public static int fields and five methods that each evaluate a literal bitwise or
 * remainder expression into a local and then print a fixed line to standard output. The methods
 * ignore the fields, so calling them changes no shared state.
 */
package app.probe3;

public class ProbeSix2 {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = 7;

    public static void printMarker1() {
        // 3 ^ 0xfffffffa is -7, and 6 is smaller in size, so l = 6 % -7 = 6.
        int l = 6 % (3 ^ 0xfffffffa);
        System.out.println("dofuytihlsayuqbtzslzgwoqajmcosnkkkchxqgrxdxa");
    }

    public static void printMarker2() {
        int u = (4 | 7) & 4;
        System.out.println("dofyfoowkxwfrfgjwjtvwxmfzkxndlflfkistvzhtiez");
    }

    public static void printMarker3() {
        int o = 5 % (5 ^ 1);
        System.out.println("doofhjqtyrpuphgssfpokouwimtcdznxdfvkznfbtrdphwrjqkfvciucws");
    }

    public static void printMarker4() {
        // The XOR keeps only the low three bits, giving 7, so k = -2 % 7 = -2.
        int k = -2 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doxflywzuiloocprgtzgnmqbuwfgizwdgjgceyarjhdm");
    }

    public static void printMarker5() {
        int d = -6 - 2;
        int h = -2 * -8;
        System.out.println("dozdsqjmvsfzouskfomvjlttsuuksnhqklfbdlpfhxvrzvoobsr");
    }
}
