// Stand-in for a Compose UI/foundation/animation/material3 class (p.m_2); plain, no layout or drawing.
package p;

public class m_2 {
}
