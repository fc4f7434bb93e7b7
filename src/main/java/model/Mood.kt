package model

/** How the user felt about a call, chosen on the rating screen (feedback.MoodScreen). */
enum class Mood { DISSATISFIED, NEUTRAL, SATISFIED }
