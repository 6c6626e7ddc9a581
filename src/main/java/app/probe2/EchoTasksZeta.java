/*
 * Holds twelve mutable public static int fields and eight parameterless report methods; each
 * report method computes local ints from literals by sums, products, remainders or bit masks, then
 * prints one fixed line to standard output, and none of them reads the fields or depends on
 * another's result.
 */
package app.probe2;

public class EchoTasksZeta {
    
    public static int constantTen = -8;
    
    public static int constantEleven = -5;
    
    public static int constantTwelve = -5;
    
    public static int constantOne = -4;
    
    public static int constantTwo = -7;
    
    public static int constantThree = -4;
    
    public static int constantFour = 5;
    
    public static int constantFive = 2;
    
    public static int constantSix = -6;
    
    public static int constantSeven = -6;
    
    public static int constantEight = 2;
    
    public static int constantNine = -5;
    

    public static void reportFirst() {
        int sum = -6 + 6;
        int product = 6 * 5;
        System.out.println("doedhuloijzfveurvaqdtmngotqmpvwrmxckkqihveddjnsggxl");
    }

    public static void reportSecond() {
        // All-ones XOR 0xfffffffb leaves only bit 2, so the divisor is 4 and -6 % 4 is -2.
        int remainder = -6 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doephryuennflcocuzvtepnedelmjxxlkzkndudrmqsahmmsnbaxfzgfdz");
    }

    public static void reportThird() {
        int sum = -7 + 0;
        int product = 0 * -2;
        System.out.println("dofdtocasxvcwglittwgffjccgeckaxlnfiealwmstlauepicdpudhioic");
    }

    public static void reportFourth() {
        int masked = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doigxaitdlkyniwiaiwitkeleepnbzvcgonsvndkgehklilkxnuryuceux");
    }

    public static void reportFifth() {
        // 4 ^ 5 is 1, so -6 % 1 is 0.
        int remainder = -6 % (4 ^ 5);
        System.out.println("dorzjprxghiwkomuiiyrvahlcigxtvxkjcrdtalpylvvgystwua");
    }

    public static void reportSixth() {
        int sum = 0 + 7;
        int product = 7 * 4;
        System.out.println("dougjfemulpuzslifrnmrgpqrkmyaphhaneczflrhxouqbgtmmisokaohd");
    }

    public static void reportSeventh() {
        int masked = (0xfffffff9 | 3) & ~6;
        System.out.println("douzdahxdzsfqlcrmkxbpvxopxwvdrjxfyztlvxlkjfgwflxvok");
    }

    public static void reportEighth() {
        // 0xfffffff8 already has its low three bits clear, so & ~7 leaves it unchanged at -8.
        int masked = (0xfffffff8 | 0) & ~7;
        System.out.println("doyxooeyynmisycjherjiojkxbajgsjstqxjmmbudwgpqauuexphmonmjo");
    }
}
