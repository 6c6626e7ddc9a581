/*
 * Holds mutable public static ints and five routines that each compute a local int from literal
 * operands and print one fixed string to standard output. The routines read no fields and share no
 * state, so order does not matter.
 */
package android;

public class ConstantTableDelta2 {
    public static int valueTen = 2;
    public static int valueEleven = 4;
    public static int valueOne = 5;
    public static int valueTwo = -8;
    public static int valueThree = 2;
    public static int valueFour = -3;
    public static int valueFive = 1;
    public static int valueSix = -1;
    public static int valueSeven = -5;
    public static int valueEight = 3;
    public static int valueNine = 6;

    public static void runRoutineOne() {
        // The upper bits cancel, so the XOR is 5 and 5 % 5 is 0.
        int result = 5 % (0xFFFFFFFC ^ 0xFFFFFFF9);
        String code = "doafoheyjvnhvrarduzzzrdnbrtieiunhcammsbhizlh";
        System.out.println(code);
    }

    public static void runRoutineTwo() {
        // 0xFFFFFFFC | 2 is -2 and ~3 is -4, so result is -4.
        int result = (0xFFFFFFFC | 2) & ~3;
        String code = "dohbnrqebkomxmfjepawnxhuusapnxppnxvcvcygnipm";
        System.out.println(code);
    }

    public static void runRoutineThree() {
        int result = -4 - 8;
        result = -8 * -1;
        String code = "domagqkljbyzaodqugnzwhuxnjdecemydnqwvzomjjje";
        System.out.println(code);
    }

    public static void runRoutineFour() {
        int result = 1 % (0xFFFFFFFB ^ 0xFFFFFFF8);
        String code = "doocpumkibtoneyubqtsaadovzkabhdtozaizudtvsggamwfywu";
        System.out.println(code);
    }

    public static void runRoutineFive() {
        // 0xFFFFFFFC ^ 5 is -7; since |-4| is smaller, -4 % -7 leaves -4.
        int result = -4 % (0xFFFFFFFC ^ 5);
        String code = "dorlshnqizmexovtbazztqoelsrqafwgfoevnxcfulsmznetnfk";
        System.out.println(code);
    }

}
