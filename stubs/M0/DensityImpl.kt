// Stand-in for Compose UI's DensityImpl: the context's display density, font scale 1.
package M0

class Density(override val density: Float, override val fontScale: Float = 1f) : b_2
