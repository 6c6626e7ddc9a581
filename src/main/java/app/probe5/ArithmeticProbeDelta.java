/*
 * Every runCheck method computes one or two int locals from literal expressions, then prints a
 * fixed line. The counters are static fields set at class initialization that these methods never
 * read, so nothing passes between calls and the order of calls does not matter.
 */
package app.probe5;

public class ArithmeticProbeDelta {
    public static int counterTen = 7;
    public static int counterOne = -7;
    public static int counterTwo = 3;
    public static int counterThree = 7;
    public static int counterFour = 6;
    public static int counterFive = 7;
    public static int counterSix = 7;
    public static int counterSeven = 0;
    public static int counterEight = 7;
    public static int counterNine = -5;
    public static void runCheckOne() {
        // 3 ^ -4 is -1. Any int % -1 is 0 in Java and never throws, even for Integer.MIN_VALUE, so
        // -5 % -1 is 0.
        int GlitchGlimmer = -5 % (3 ^ -4);
        System.out.println("docgniubdnwjubecwgvawxdgohaeinsingnuudwgridskwrdtxvozfrjuv");
    }
    public static void runCheckTwo() {
        // -8 ^ 3 is -5. 6 % -5 is 1, because the remainder takes the positive sign of the dividend
        // 6.
        int ProtonProcess = 6 % (-8 ^ 3);
        System.out.println("doghcbynghmrngodhqqugnkageiotvafuumkmhjxzveilfhgbbuerhjkpf");
    }
    public static void runCheckThree() {
        int ChronicleConstellation = 6 + -7;
        int CalendarChaos = -7 * -1;
        System.out.println("dogpzivurmtkqsxouaszwtksqhjzyoxavqsylueobyxwvfxzfkd");
    }
    public static void runCheckFour() {
        int LanternLantern = 4 + -5;
        int LighthouseLibrarian = -5 * 0;
        System.out.println("dokfsumhpbgoxjiazdpwwygpkmfeinutfdiendtvuswkjpljhfggmeyzru");
    }
    public static void runCheckFive() {
        int CascadeCreator = -3 + 3;
        int ChuckleCrickey = 3 * -3;
        System.out.println("dolggwtudqzhtvlibpbxcmsawomlcvggleobtbeiomylvwymybnqzaqxbk");
    }
    public static void runCheckSix() {
        int LopocLe = -4 + 1;
        int LoquaciousLucent = 1 * -6;
        System.out.println("doljitrgyhozrlibvqazkloqakbnyiphsmfeygtlsreiuyiebcl");
    }
    public static void runCheckSeven() {
        int EnigmaticExit = (1 | 0) & 1;
        System.out.println("doqunwnokitjpioulwspxllsejhodzykqycpnxwaepjpcejxdpjyapkehy");
    }
    public static void runCheckEight() {
        // 5 | -8 is -3, and & 5 keeps only the low bits 101, so the result is 5.
        int PuzzlePossibility = (5 | -8) & 5;
        System.out.println("dovujxrdhqrhhfgddpwphtggvbcxmvwhroirjdwwtojoqnrcyxy");
    }
    public static void runCheckNine() {
        // -4 | 1 is -3. The mask ~3 is -4, which clears the two low bits, so the result is -4.
        int CatalogConnection = (-4 | 1) & ~3;
        System.out.println("dozoyrywwcpspzzzcaweyxvnxkkktolzxjlpywvnqecu");
    }
}
