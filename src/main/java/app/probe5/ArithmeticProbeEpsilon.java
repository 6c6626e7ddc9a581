/*
 * Seven runCheck methods each evaluate int expressions made of literals only, keep the results in
 * locals and print one fixed line. None of them touches the static counters or another method, so
 * they have no shared state and no required order.
 */
package app.probe5;

public class ArithmeticProbeEpsilon {
    public static int counterTen = -4;
    public static int counterOne = -8;
    public static int counterTwo = -2;
    public static int counterThree = 4;
    public static int counterFour = 4;
    public static int counterFive = -5;
    public static int counterSix = 3;
    public static int counterSeven = -2;
    public static int counterEight = 3;
    public static int counterNine = 1;
    public static void runCheckOne() {
        // -2 ^ 0 leaves -2, and 4 % -2 is 0 because 4 divides evenly.
        int MoonlightMischief = 4 % (-2 ^ 0);
        System.out.println("dofmujhsjbyjglygshuzozifcavvslkbeukesntlukuksoluqyzfwhkrqz");
    }
    public static void runCheckTwo() {
        int CrimsonCragsman = 4 + 4;
        int CaptainCeltious = 4 * -7;
        System.out.println("doivqccvkatsgmythqagtvlnmtuxdafrmseabyscgfwg");
    }
    public static void runCheckThree() {
        // -2 ^ 1 sets bit 0 and gives -1, so 3 % -1 is 0.
        int NovelNritic = 3 % (-2 ^ 1);
        System.out.println("doljladhvuujwhesjvbfohyrjxyzozftrrmirrtqiljfhpwucnm");
    }
    public static void runCheckFour() {
        // -8 | -8 is just -8. Its low three bits are already clear, so & ~7 leaves it unchanged at
        // -8.
        int LoquaciousLovton = (-8 | -8) & ~7;
        System.out.println("dolpzidccyfpvcsazcpkhrgsxtwfjuiejbggmmiuneqb");
    }
    public static void runCheckFive() {
        int AvatarArchway = 2 - 1;
        int AccumulativeAroma = -1 * -7;
        System.out.println("dompyhurzblajfyaltbpkgyxppdrpbwvehnybidrhtzgawtxius");
    }
    public static void runCheckSix() {
        int HourstyleHoodie = (2 | 7) & 2;
        System.out.println("dortzncetvoarevwasbkwdysktbdxanubcemrxrgoern");
    }
    public static void runCheckSeven() {
        int UnimportantUpperCaseBlockInitializer = -1 + 4;
        int UnicornUniportant = 4 * -3;
        System.out.println("doyqxflbuoeoiedfynopafumeewksnsdzxilwtujzsvkurocgmsmwengfm");
    }
}
