package action;

/** An action run for a download model. */
public interface ModelAction {
    void execute(model.DownloadModelRecord model);
}
