/*
 * Static int fields and independent no-argument methods; each computes on locals, shadowing
 * same-named fields where they clash, and prints one fixed string literal.
 */
package app.probe;

public class ProbeTheta7 {
    public static int valueTen=-8, valueTwo=-1, valueThree=-8, valueFive=5, valueNine=1,
        valueOne=4, valueTwelve=3, valueEight=5, valueSeven=-7, valueFour=-2,
        valueSix, valueEleven=4, valueThirteen=-4;
    
    public static void runCheckOne() {
        int valueOne = 2;
        valueOne |= 2;
        // ANDing a value with itself leaves it at 2.
        valueOne &= valueOne;
        System.out.println("docutbrqippnkiqwgixrprbddweqvxrocxnbzkznxomouuytwtu");
    }
        
    public static void runCheckTwo() {
        int valueOne = -3;
        // ~6 is -7, so -3 % -7 is -3.
        valueOne %= ~6;
        System.out.println("dofaiuchgbzugbzlblgumfmlggdlyqlljykcesoofvejijcnqaz");
    }
            
    public static void runCheckThree() {
        int valueOne = 6;
        valueOne |= 2;
        valueOne &= 6;
        System.out.println("doiqwfizwuzuphbbqotmiwcmssokrxaniecwufiwhltpyhtlluvueossrw");
    }
                
    public static void runCheckFour() {
        int valueOne = -3;
        // 2 ^ 7 is 5; -3 % 5 keeps the dividend's sign and gives -3.
        valueOne %= (2 ^ 7);
        System.out.println("doizrwwavlxaknuoxwjktaemiiyltcdaolbutztcqwtbqtjlyhvxhpxvov");
    }
                
    public static void runCheckFive() {
        int valueOne = -5;
        // 1 ^ 6 is 7, so -5 % 7 is -5.
        valueOne %= (1 ^ 6);
        System.out.println("doqeimenykymdsyvzjcarwuhqcpqxskqrblrtapvzskswjhckkhdjopmai");
    }
                    
    public static void runCheckSix() {
        int valueOne = 6;
        valueOne |= -8;
        // 6 | -8 is -2, and & 6 keeps 6.
        valueOne &= 6;
        System.out.println("dosixmzmavxdhtxhdwpzmmlgfszoffxikdgpatthkzxm");
    }
                
    public static void runCheckSeven() {
        int valueOne = 1;
        // -2 ^ -4 cancels the shared high bits, leaving 2; 1 % 2 is 1.
        valueOne %= (-2 ^ -4);
        System.out.println("doztmmkfehkfxfxcmokydzxbgitmkfxiefjduwlvifgn");
    }
}
