package unnamed;

/**
 * Likes an experience. No screen here calls it yet.
 */
public interface LikeExperienceInteractor {
}
