// Stand-in for CameraX's CaptureNode (outside code): the request in progress and who to tell when it is aborted.
package unnamed;

public class CaptureNodeState {
    public CaptureRequestInfo currentRequest;
    public AbortCallback abortCallback;
}
