/*
 * Holds twelve public static int fields and nine no-argument printers. Each printer evaluates
 * constant integer expressions into one or two locals, then writes one fixed line to standard
 * output. The printers read none of the fields and share no state, so they can be called in any
 * order and repeatedly.
 */
package app.probe3;

public class ProbeAlpha13 {
    /**
     * The fields are public and not final, so other code may reassign them after class
     * initialization sets these values.
     */
    public static int offsetTen = -3;
    public static int offsetEleven = -6;
    public static int offsetTwelve = -8;
    public static int offsetOne = -4;
    public static int offsetTwo = 5;
    public static int offsetThree = -7;
    public static int offsetFour = 6;
    public static int offsetFive = -8;
    public static int offsetSix = 4;
    public static int offsetSeven = -4;
    public static int offsetEight = 5;
    public static int offsetNine = 4;

    public static void printAlphaOne(){
        // Worked: -8 ^ 7 flips the low three bits of -8 to give -1, and -1 % -1 is 0, so the
        // divisor is never zero.
        var alphaOne = (-1)%(-8 ^ 7);
        System.out.println("doebbwxatmwrxrlkrikkdzicapxnsevdpdsftiholitwjchtgfbawjtboc");
    }
    public static void printAlphaTwo(){
        var alphaTwo = 0-2;
        var alphaThree = -2*4;
        System.out.println("dofqllxuxyvjvplwwptecafydaqvvhhkepgbdpycufelslwvoywchoxknh");
    }
    public static void printAlphaThree(){
        var alphaFour = (-3 | 4) & ~2;
        System.out.println("domxizfebywemjmynyxifcnrfvsfrbtyaqvkhkplbhof");
    }
    public static void printAlphaFour(){
        var alphaFive = -3 % ~0;
        System.out.println("dopqlegjjsgqqjxwufrevgxlecqrwowcnisgouhhqlffplreantcvgzubd");
    }
    public static void printAlphaFive(){
        // Worked: -8 ^ -9 is 15, and 3 % 15 leaves 3.
        var alphaSix = 3 % (-8 ^ -9);
        System.out.println("doqiocljroemtlyxhgkghfdzhvcbpmxsbwrazlxpqvjgknrabjourkavtr");
    }
    public static void printAlphaSix(){
        var alphaSeven = -7+2;
        var alphaEight = 2*-4;
        System.out.println("dosfauiteqvrmgamafyevobrdjmhxnhhpaxiyvsesxqulscfbuoalmzhva");
    }
    public static void printAlphaSeven(){
        // Worked: -5 | -8 is -5 and ~4 is also -5, so the AND yields -5.
        var alphaNine = (-5 | -8) & ~4;
        System.out.println("dovkuhcferhojwzfprqdlqpknzthorwfdideihczkuspiqkknva");
    }
    public static void printAlphaEight(){
        var alphaTen = -4 + 3;
        var alphaEleven = 3*5;
        System.out.println("dovwedirrhzxknjbswslmriuuhgixekiztcyjjliimjgtfksqtj");
    }
    public static void printAlphaNine(){
        var alphaTwelve = 3+2;
        var alphaThirteen = 2*7;
        System.out.println("doxkwvnvqmvblasuwipqsqxacxpjtsqqpcothxkhlpdgugejrsz");
    }
}
