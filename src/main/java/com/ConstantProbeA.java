/*
 * Declares public static int fields and static methods that each compute integer expressions made
 * only of literals into local variables, then print one fixed string to standard output. The
 * methods use only their own locals, so they can be called in any order.
 */
package com;

public class ConstantProbeA {

    public static int value1 = 0x00000001;
    public static int value2 = -0x00000004;
    public static int value3 = 0x00000003;
    public static int value4 = -0x00000003;
    public static int value5 = +0x00000003;
    public static int value6 = -0x00000001;
    public static int value7 = 0x00000007;
    public static int value8 = -0x00000006;
    public static int value9 = 0x00000005;
    public static int value10 = -0x00000003;
    /**
     * With no initializer this field starts at 0, the default for a static int.
     */
    public static int value11;
    public static int value12 = -0x00000002;
    public static int value13 = -0x00000004;

    public static void arithmeticProbeA1() {
        // XOR of -4 and -5 gives 7, and a Java remainder keeps the sign of the dividend, so -3 % 7
        // is -3; the divisor is nonzero, so no ArithmeticException is thrown.
        int result = -0x00000003 % (-0x00000004 ^ -0x00000005);
        System.out.println("docqjftzsfvdzckxdnqibyvyjbzitlfqryzytjisysrjxfhnjbwcqmrgae");
    }

    public static void arithmeticProbeA2() {
        int result = 0x00000005 % (0x00000005 ^ 0x00000000);
        System.out.println("doitxsckxdyvbcrdcpqarpyltbpmfzpwrohijkqoflhyleapuqa");
    }

    public static void arithmeticProbeA3() {
        int result = 0x00000000 - 0x00000007;
        int product = -0x00000007 * 0x00000004;
        System.out.println("dokwjyuslynxkvcxpzudypuphgdrfxxoqomfitovfmlcgoayirskqfbxau");
    }

    public static void arithmeticProbeA4() {
        // -1 ^ 6 equals ~6, or -7, and 4 % -7 is 4 because the sign follows the dividend.
        int result = 0x00000004 % (-0x00000001 ^ 0x00000006);
        System.out.println("donbzhvixpvkzxmerjtfeiofmykmpfnelabaxahgfqkbwaqhpti");
    }

    public static void arithmeticProbeA5() {
        // -2 ^ -8 cancels their shared high bits and leaves 6, so -3 % 6 is -3.
        int result = -0x00000003 % (-0x00000002 ^ -0x00000008);
        System.out.println("donxzwdqexncdnvjtrycvfhzzpaaspytzexbumkulphj");
    }

    public static void arithmeticProbeA6() {
        int result = -0x00000004 + 0x00000004;
        int product = 0x00000004 * 0x00000003;
        System.out.println("dospqhftefobuikrshqdslvxmreuwasyssjptjgquyzp");
    }

    public static void arithmeticProbeA7() {
        int result = (0x00000007 | 0x00000003) & 0x00000007;
        System.out.println("doxioawitscqyywlgqcmaoxnimhcxvwbjolgdpmgkwwsygcrlenrjixbwj");
    }

    public static void arithmeticProbeA8() {
        int result = 0x00000005 + 0x00000006;
        int product = 0x00000006 * 0x00000003;
        System.out.println("doyvagknpirevbdrfockprsiesbqjktpknrlyxyzrdvvwnngujr");
    }
}
