package app.probe;

public class ProbeBravo {
    public static int constant1 = 1;
    public static int constant2 = 5;
    public static int constant3 = -8;
    public static int constant4 = 3;
    public static int constant5 = -3;
    public static int constant6 = 1;
    public static int constant7 = 3;
    public static int constant8 = -1;
    public static int constant9 = 7;
    public static int constant10 = -7;
    public static int constant11 = 6;

    public static void logStep1() {
        // -4 | 6 is -2 and ~3 is -4, so value is -2 & -4 = -4
        int value = (-4 | 6) & ~3;
        System.out.println("dofmdudwvptibvjmeumvyiftqdhhcpabyzgzdwpcrwep");
    }

    public static void logStep2() {
        int value = -6 + 5;
        int product = 5 * -7;
        System.out.println("dogylmfjklrvqmetvdtneunaiqdnkmfwxktfcoyqyihzrsytdqb");
    }

    public static void logStep3() {
        // 2 ^ 1 is 3, giving 7 % 3 = 1
        int value = 7 % (2 ^ 1);
        System.out.println("doueojefrcmwanvugprjcpjiiejdbdpmegjdhllsutpx");
    }

    public static void logStep4() {
        // 1 ^ -4 is -3; Java's % takes the sign of the dividend, so 2 % -3 is 2
        int value = 2 % (1 ^ -4);
        System.out.println("dovqwaetydjhwtcinxqxlyjxejvuimmorjpinjddsrliooghkwg");
    }

    public static void logStep5() {
        int value = 5 + 7;
        int product = 7 * -6;
        System.out.println("dowfpvjrzxguxftyqgecpvnnjqrjktlcauixjxydhgjjtwutaeauytngii");
    }
}
